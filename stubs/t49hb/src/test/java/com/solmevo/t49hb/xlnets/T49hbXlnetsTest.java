package com.solmevo.t49hb.xlnets;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class T49hbXlnetsTest {

    @Test
    public void sessionIsTheLocalUserOfTheSettings() throws Exception {
        String b29 = T49hbXlnets.getInstance("t49hbprueba").existeSesionXlnets(null, "t49hbprueba").xmlText();
        assertEquals("d07", T49hbB29SeguridadUtils.getDepartamentoDelUsuario(b29));
        assertEquals("x42", T49hbB29SeguridadUtils.getDepartamentoXLNets(b29));
        assertEquals("usu01", T49hbB29SeguridadUtils.getTokenUsuario(b29));
    }

    @Test(expected = IllegalStateException.class)
    public void noSessionWhenTheSettingsNameNoUser() throws Exception {
        T49hbXlnets.getInstance("sinusuario").existeSesionXlnets(null, "sinusuario");
    }
}
