/* Stand-in for the pre-1.0 displaytag media type (org.displaytag.export.MediaTypeEnum, not served):
   displaytag 1.2 keeps the media types in org.displaytag.properties.MediaTypeEnum. The precompiled
   pages only cast page attribute "mediaType" to this type inside a table body, where the Q70 table
   (stubs/frmk) keeps displaytag 1.2's own value out of their sight, so they read null. */
package org.displaytag.export;

public final class MediaTypeEnum {

    private MediaTypeEnum() {
    }
}
