/* Placeholder: the application's own scripts lie outside this fragment. */
