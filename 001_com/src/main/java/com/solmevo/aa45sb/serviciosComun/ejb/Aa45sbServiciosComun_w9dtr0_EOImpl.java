/*
 * Remote object for a stateless session bean. Each business method wraps its String arguments in
 * an Object array and passes them to SessionRemoteMethodInvoker.invoke, together with a static
 * MethodDescriptor, a fixed integer index and the qualified name of the session method.
 * __WL_invoke switches on that same index, casts the target to Aa45sbServiciosComun_w9dtr0_Intf
 * and unpacks the array into the matching call. __WL_handleException switches on the index again
 * to decide whether a failure is rethrown. For every method, the index, the array order and both
 * switches must stay in step. The standard EJBObject operations delegate to the superclass with
 * their own descriptors.
 */
package com.solmevo.aa45sb.serviciosComun.ejb;

import com.solmevo.aa45sb.serviciosComun.interfaces.Aa45sbServiciosComun;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * <p>
 * La clase que implementa el objeto remoto.
 */

public final class Aa45sbServiciosComun_w9dtr0_EOImpl extends StatelessEJBObject implements Aa45sbServiciosComun, EJBObject, Invokable {
    /**
     * One descriptor per remote operation, shared by every instance because the fields are static.
     * The letter suffix has one S per String parameter: markDepuration, with five Strings, uses
     * the SSSSS descriptor. No assignment to these fields appears in this class, so each call
     * hands the invoker whatever value the field holds at that moment.
     */
    public static MethodDescriptor md_eo_discardConsolidation_SSSS;
    public static MethodDescriptor md_eo_selectDepurationDestiny_SSSSSS;
    public static MethodDescriptor md_eo_putQuitDepuration_SSSSSS;
    public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
    public static MethodDescriptor md_eo_markDepuration_SSSSS;
    public static MethodDescriptor md_eo_generarWord_SS;
    public static MethodDescriptor md_eo_obtenerDatosExpediente_SS;
    public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
    public static MethodDescriptor md_eo_discardDepuration_SS;
    public static MethodDescriptor md_eo_prepararTarea_SSSS;
    public static MethodDescriptor md_eo_emptyDepuration_SSSS;
    public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
    public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
    public static MethodDescriptor md_eo_grabarSolicitudTelematica_SSS;
    public static MethodDescriptor md_eo_obtenerInstalacionesExpediente_SS;
    public static MethodDescriptor md_eo_obtenerExpedientesAgrupacion_SS;
    public static MethodDescriptor md_eo_cerrarExpediente_SSS;
    public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
    public static MethodDescriptor md_eo_consolidateDepuration_SSSS;
    public static MethodDescriptor md_eo_obtenerInspeccionesAgrupacion_SS;
    /**
     * Descriptors for the inherited EJBObject operations, passed to the matching superclass calls
     * below. The isIdentical name carries its parameter type in place of S letters.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
   
    /**
     * Index 0. The array holds entityID then idioma, the order in which case 0 of __WL_invoke
     * reads args[0] and args[1]. The invoker returns Object, so the cast to String throws
     * ClassCastException if the session method ever yields another type. Case 0 of
     * __WL_handleException rethrows T49ebException, which this method declares.
     */
    public java.lang.String obtenerExpedientesAgrupacion(java.lang.String entityID, java.lang.String idioma) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_obtenerExpedientesAgrupacion_SS, new Object[] { entityID , idioma }, 0, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.obtenerExpedientesAgrupacion", null);

    }

    /**
     * Index 1, with the same shape as index 0. Changing the number here without changing case 1 in
     * both switches would route the call to a different method.
     */
    public java.lang.String obtenerInspeccionesAgrupacion(java.lang.String entityID, java.lang.String idioma) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_obtenerInspeccionesAgrupacion_SS, new Object[] { entityID , idioma }, 1, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.obtenerInspeccionesAgrupacion", null);

    }

    /**
     * Index 2, with four Strings in parameter order: entityID, roleCode, processCode, idioma. The
     * array must have four elements, because case 2 reads args[0] to args[3] and would otherwise
     * fail with ArrayIndexOutOfBoundsException.
     */
    public java.lang.String prepararTarea(java.lang.String entityID, java.lang.String roleCode, java.lang.String processCode, java.lang.String idioma) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_prepararTarea_SSSS, new Object[] { entityID , roleCode , processCode , idioma }, 2, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.prepararTarea", null);

    }

    /**
     * Index 3. The second slot carries user, where prepararTarea puts roleCode. Both are plain
     * Strings, so case 3 relies on position alone and cannot detect a swap.
     */
    public java.lang.String ejecutarTarea(java.lang.String entityID, java.lang.String user, java.lang.String processCode, java.lang.String idioma) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_ejecutarTarea_SSSS, new Object[] { entityID , user , processCode , idioma }, 3, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.ejecutarTarea", null);

    }

    /**
     * Index 4, with two arguments, entityID then idioma.
     */
    public java.lang.String ejecutarTareaAutomatica(java.lang.String entityID, java.lang.String idioma) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_ejecutarTareaAutomatica_SS, new Object[] { entityID , idioma }, 4, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.ejecutarTareaAutomatica", null);

    }

    /**
     * Index 5. The first argument is pageId rather than an entity id, but it is packed the same
     * way as the other two-argument calls.
     */
    public java.lang.String obtenerTiposInteresado(java.lang.String pageId, java.lang.String idioma) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_obtenerTiposInteresado_SS, new Object[] { pageId , idioma }, 5, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.obtenerTiposInteresado", null);

    }

    /**
     * Index 6, with idioma first, unlike the entity-based calls above. Example:
     * markDepuration("es", "E1", "P1", "M", "R1") sends {"es","E1","P1","M","R1"} with index 6,
     * and case 6 passes args[0] to args[4] back in that order.
     */
    public java.lang.String markDepuration(java.lang.String idioma, java.lang.String idExpediente, java.lang.String iidPago, java.lang.String motivo, java.lang.String iidPeticion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_markDepuration_SSSSS, new Object[] { idioma , idExpediente , iidPago , motivo , iidPeticion }, 6, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.markDepuration", null);

    }

    /**
     * Index 7, with six arguments. iidPeticion comes before iidPago here, the reverse of
     * markDepuration's order, so mixing them up would pass the wrong ids without any type error.
     */
    public java.lang.String putQuitDepuration(java.lang.String idioma, java.lang.String idExpediente, java.lang.String iidPeticion, java.lang.String iidPago, java.lang.String justificacion, java.lang.String firmante) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_putQuitDepuration_SSSSSS, new Object[] { idioma , idExpediente , iidPeticion , iidPago , justificacion , firmante }, 7, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.putQuitDepuration", null);

    }

    /**
     * Index 8. Two expediente identifiers travel side by side, idExpediente before
     * idExpedienteReferencia, and case 8 keeps that order.
     */
    public java.lang.String emptyDepuration(java.lang.String idioma, java.lang.String idExpediente, java.lang.String idExpedienteReferencia, java.lang.String iidPeticion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_emptyDepuration_SSSS, new Object[] { idioma , idExpediente , idExpedienteReferencia , iidPeticion }, 8, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.emptyDepuration", null);

    }

    /**
     * Index 9, the shortest depuration call, carrying only idioma and idExpediente.
     */
    public java.lang.String discardDepuration(java.lang.String idioma, java.lang.String idExpediente) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_discardDepuration_SS, new Object[] { idioma , idExpediente }, 9, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.discardDepuration", null);

    }

    /**
     * Index 10, with six arguments. Case 10 unpacks them by position in the order idioma,
     * idExpediente, iidPeticion, iidPago, destino, expedienteDestino.
     */
    public java.lang.String selectDepurationDestiny(java.lang.String idioma, java.lang.String idExpediente, java.lang.String iidPeticion, java.lang.String iidPago, java.lang.String destino, java.lang.String expedienteDestino) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_selectDepurationDestiny_SSSSSS, new Object[] { idioma , idExpediente , iidPeticion , iidPago , destino , expedienteDestino }, 10, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.selectDepurationDestiny", null);

    }

    /**
     * Index 11. Both this method and discardConsolidation at index 12 take the same four arguments
     * in the same order, so only their index and descriptor tell them apart.
     */
    public java.lang.String consolidateDepuration(java.lang.String idioma, java.lang.String idExpediente, java.lang.String iidPeticion, java.lang.String iidPago) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_consolidateDepuration_SSSS, new Object[] { idioma , idExpediente , iidPeticion , iidPago }, 11, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.consolidateDepuration", null);

    }

    public java.lang.String discardConsolidation(java.lang.String idioma, java.lang.String idExpediente, java.lang.String iidPeticion, java.lang.String iidPago) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_discardConsolidation_SSSS, new Object[] { idioma , idExpediente , iidPeticion , iidPago }, 12, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.discardConsolidation", null);

    }

    /**
     * Index 13. The second argument is a user id, not a language code.
     */
    public java.lang.String obtenerDatosExpediente(java.lang.String entityID, java.lang.String idUsuario) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_obtenerDatosExpediente_SS, new Object[] { entityID , idUsuario }, 13, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.obtenerDatosExpediente", null);

    }

    /**
     * Index 14. The arguments are idioma then unid.
     */
    public java.lang.String generarWord(java.lang.String idioma, java.lang.String unid) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_generarWord_SS, new Object[] { idioma , unid }, 14, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.generarWord", null);

    }

    /**
     * Index 15. The throws clause lists only RemoteException, and cases 15 and 16 of
     * __WL_handleException rethrow nothing, so that handler does not pass a T49ebException back as
     * itself for this call.
     */
    public java.lang.String cerrarExpediente(java.lang.String idioma, java.lang.String idExpediente, java.lang.String usuario) throws java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_cerrarExpediente_SSS, new Object[] { idioma , idExpediente , usuario }, 15, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.cerrarExpediente", null);

    }

    /**
     * Index 16, with the same arguments and the same narrower throws clause as cerrarExpediente.
     */
    public java.lang.String anularCerrarExpediente(java.lang.String idioma, java.lang.String idExpediente, java.lang.String usuario) throws java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_anularCerrarExpediente_SSS, new Object[] { idioma , idExpediente , usuario }, 16, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.anularCerrarExpediente", null);

    }

    /**
     * Index 17. Indices follow the declaration order of these methods, not the order of the
     * descriptor fields above.
     */
    public java.lang.String obtenerInstalacionesExpediente(java.lang.String entityID, java.lang.String idioma) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_obtenerInstalacionesExpediente_SS, new Object[] { entityID , idioma }, 17, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.obtenerInstalacionesExpediente", null);

    }

    /**
     * Index 18, carrying idioma, userId and idPeticion.
     */
    public java.lang.String obtenerSolicitudPlatea(java.lang.String idioma, java.lang.String userId, java.lang.String idPeticion) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_obtenerSolicitudPlatea_SSS, new Object[] { idioma , userId , idPeticion }, 18, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.obtenerSolicitudPlatea", null);

    }

    /**
     * Index 19, the highest. A new remote method would take index 20 and needs a matching case in
     * both switches, because the default in each throws IllegalArgumentException.
     */
    public java.lang.String grabarSolicitudTelematica(java.lang.String idioma, java.lang.String usuario, java.lang.String identificador) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException  {
       return (java.lang.String) SessionRemoteMethodInvoker.invoke( this, Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_grabarSolicitudTelematica_SSS, new Object[] { idioma , usuario , identificador }, 19, "com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession.grabarSolicitudTelematica", null);

    }
    /**
    * <p>Aqui se produce la llamada a la clase que implementa la logica
     *   y se encarga de invocar al metodo correspondiente.
     *
     * @param __WL_obj objeto(Implementacion con la logica)
    * @param args   argumentos del metodo a invocar
    * @param __WL_methodIndex indice que especifica que metodo hay que invocar
    *
    */
    
    public Object __WL_invoke(Object __WL_obj, Object[] args, int __WL_methodIndex) throws Throwable {  
       // Holds the String returned by the selected case. Every case from 0 to 19 assigns it before
       // its break.
       Object __WL_ret = null;
      // Dispatches on the index sent by the business method. Each case casts __WL_obj to
      // Aa45sbServiciosComun_w9dtr0_Intf and each used array element to String, so a wrong target
      // or element type shows up as ClassCastException.
      switch (__WL_methodIndex) {
         
         // Metodo: obtenerExpedientesAgrupacion
         case 0: 
             // Mirrors obtenerExpedientesAgrupacion: args[0] is entityID and args[1] is idioma.
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).obtenerExpedientesAgrupacion ((java.lang.String)args[0], (java.lang.String)args[1] );

         break;
         
         // Metodo: obtenerInspeccionesAgrupacion
         case 1: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).obtenerInspeccionesAgrupacion ((java.lang.String)args[0], (java.lang.String)args[1] );

         break;
         
         // Metodo: prepararTarea
         case 2: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).prepararTarea ((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3] );

         break;
         
         // Metodo: ejecutarTarea
         case 3: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).ejecutarTarea ((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3] );

         break;
         
         // Metodo: ejecutarTareaAutomatica
         case 4: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).ejecutarTareaAutomatica ((java.lang.String)args[0], (java.lang.String)args[1] );

         break;
         
         // Metodo: obtenerTiposInteresado
         case 5: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).obtenerTiposInteresado ((java.lang.String)args[0], (java.lang.String)args[1] );

         break;
         
         // Metodo: markDepuration
         case 6: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).markDepuration ((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4] );

         break;
         
         // Metodo: putQuitDepuration
         case 7: 
             // Six-element array from putQuitDepuration. Here args[2] is iidPeticion and args[3]
             // is iidPago, whereas in case 6 args[2] is iidPago and args[4] is iidPeticion.
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).putQuitDepuration ((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (java.lang.String)args[5] );

         break;
         
         // Metodo: emptyDepuration
         case 8: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).emptyDepuration ((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3] );

         break;
         
         // Metodo: discardDepuration
         case 9: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).discardDepuration ((java.lang.String)args[0], (java.lang.String)args[1] );

         break;
         
         // Metodo: selectDepurationDestiny
         case 10: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).selectDepurationDestiny ((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (java.lang.String)args[5] );

         break;
         
         // Metodo: consolidateDepuration
         case 11: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).consolidateDepuration ((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3] );

         break;
         
         // Metodo: discardConsolidation
         case 12: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).discardConsolidation ((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3] );

         break;
         
         // Metodo: obtenerDatosExpediente
         case 13: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).obtenerDatosExpediente ((java.lang.String)args[0], (java.lang.String)args[1] );

         break;
         
         // Metodo: generarWord
         case 14: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).generarWord ((java.lang.String)args[0], (java.lang.String)args[1] );

         break;
         
         // Metodo: cerrarExpediente
         case 15: 
             // Cases 15 and 16 both receive three Strings: idioma, idExpediente and usuario.
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).cerrarExpediente ((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2] );

         break;
         
         // Metodo: anularCerrarExpediente
         case 16: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).anularCerrarExpediente ((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2] );

         break;
         
         // Metodo: obtenerInstalacionesExpediente
         case 17: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).obtenerInstalacionesExpediente ((java.lang.String)args[0], (java.lang.String)args[1] );

         break;
         
         // Metodo: obtenerSolicitudPlatea
         case 18: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).obtenerSolicitudPlatea ((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2] );

         break;
         
         // Metodo: grabarSolicitudTelematica
         case 19: 
             __WL_ret = ((Aa45sbServiciosComun_w9dtr0_Intf)__WL_obj).grabarSolicitudTelematica ((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2] );

         break;
         
         default:
             // Reached only for an index outside 0 to 19, which means a caller and this switch
             // disagree. The message carries the bad index.
             throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
      }  
      return __WL_ret;
    } 

    /**
    * <p>Manejador de excepciones. Relanza la excepcion si es una T49ebException
    *  y el metodo invocado la declara.
    * @param __WL_methodIndex indice del metodo invocado
    * @param th la excepcion producida
    *
    */
    public void __WL_handleException(int __WL_methodIndex, Throwable th) throws Throwable {
      // Chooses per method whether th is rethrown. For indices 0 to 14 and 17 to 19, a
      // T49ebException is thrown again unchanged. Any other throwable falls through to break, and
      // the method then returns normally.
      switch (__WL_methodIndex) {
         
         // Metodo: obtenerExpedientesAgrupacion
         case 0: 
    // instanceof also matches subclasses of T49ebException. A null th never matches, so it falls
    // through to break.
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: obtenerInspeccionesAgrupacion
         case 1: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: prepararTarea
         case 2: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: ejecutarTarea
         case 3: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: ejecutarTareaAutomatica
         case 4: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: obtenerTiposInteresado
         case 5: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: markDepuration
         case 6: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: putQuitDepuration
         case 7: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: emptyDepuration
         case 8: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: discardDepuration
         case 9: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: selectDepurationDestiny
         case 10: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: consolidateDepuration
         case 11: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: discardConsolidation
         case 12: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: obtenerDatosExpediente
         case 13: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: generarWord
         case 14: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: cerrarExpediente
         case 15: 
         
         // Metodo: anularCerrarExpediente
         case 16: 
         // Case 15 has no statements and falls into case 16. Both cerrarExpediente and
         // anularCerrarExpediente therefore return without rethrowing anything, which matches
         // neither of them declaring T49ebException.
         break;
         
         // Metodo: obtenerInstalacionesExpediente
         case 17: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: obtenerSolicitudPlatea
         case 18: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         // Metodo: grabarSolicitudTelematica
         case 19: 
    if (th instanceof com.solmevo.t49eb.utils.exception.T49ebException ) { 
        throw  th;
    }
         break;
         
         default:
             // Same guard as in __WL_invoke: an index outside 0 to 19 throws
             // IllegalArgumentException in place of th.
             throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
      }
      
    }
    
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
      // Removal is done by StatelessEJBObject, which receives md_eo_remove to identify the
      // operation.
      super.remove(Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_remove);
      return;
    }  
    
    public javax.ejb.EJBHome getEJBHome() throws
        java.rmi.RemoteException {
        // Each inherited EJBObject operation below is a one-line delegation that passes its own
        // descriptor to the superclass.
        return super.getEJBHome(Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_getEJBHome);
    }
    
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
      return super.getHandle(Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_getHandle);
    }
    
    public java.lang.Object getPrimaryKey() throws
            java.rmi.RemoteException {
            return super.getPrimaryKey(Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_getPrimaryKey);
    }
    
    public boolean isIdentical(javax.ejb.EJBObject __WL_object)
            throws java.rmi.RemoteException {
            // The other object is passed through unchanged, and the comparison itself happens in
            // the superclass.
            return super.isIdentical(Aa45sbServiciosComun_w9dtr0_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, __WL_object);
    }

    @Override
    public void operationsComplete() {
            // Overrides only to call the superclass, so behaviour is the inherited one.
            super.operationsComplete();
    }
}
