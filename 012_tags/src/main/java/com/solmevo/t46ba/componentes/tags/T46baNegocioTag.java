package com.solmevo.t46ba.componentes.tags;

/**
 * Tag de negocio que define las propiedades de la ventana asociada a la aplicación.
 */
public class T46baNegocioTag extends T46baMessageResourcesComponents {

	/**
	 * Changing this value stops earlier serialized instances of the tag from being deserialized.
	 * The window constants below are strings, not numbers.
	 */
	private static final long serialVersionUID = 1L;
	
	/* Constantes públicas que definen las propiedades de la ventana asociada a la aplicación. */
	
	// Ancho de la ventana.
	public static final String ANCHO_VENTANA="500";
	// Alto de la ventana.
	public static final String ALTO_VENTANA="400";
	// Posición de la ventana respecto al lateral izquierdo.
	public static final String IZQ_VENTANA="80";
	// Posición de la ventana respecto al lateral superior.
	public static final String TOP_VENTANA="20";
}
