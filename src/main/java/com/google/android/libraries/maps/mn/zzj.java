/*
 * A SAX handler that records markup. For each element on which attributes.getValue returns a
 * value, it rebuilds that element and everything nested in it as text. It stores that text in zza,
 * keyed by the returned value. The stack zzb holds one zzi entry per such element that is still
 * open. zzf runs this handler as a first pass and then passes zza to the drawing handler. Only
 * tags and attributes are rebuilt, because character data falls through to DefaultHandler.
 */
package com.google.android.libraries.maps.mn;

import java.util.HashMap;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

final class zzj extends DefaultHandler {
    private Stack<zzi> zzb = new Stack<>();
    public HashMap<String, String> zza = new HashMap<>();

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void startElement(String uri, String localName, String qName, Attributes attributes) {
        String key = attributes.getValue("");
        if (key != null) {
            this.zzb.push(new zzi(key));
        }
        if (this.zzb.size() > 0) {
            // Markup goes only to the innermost open entry; a nested recorded element reaches its
            // parent only when it closes.
            zzi currentElement = this.zzb.lastElement();
            // zzb counts open tags inside this entry, so it returns to 0 exactly at the entry's
            // own end tag.
            currentElement.zzb++;
            StringBuilder content = currentElement.zzc;
            content.append("<");
            content.append(localName);
            for (int i = 0; i < attributes.getLength(); i++) {
                content.append(" ");
                content.append(attributes.getQName(i));
                content.append("='");
                String value = attributes.getValue(i).replaceAll("\"", "&quot;").replaceAll("'", "&apos")
                        .replaceAll("<", "").replaceAll(">", "").replaceAll("&", "");
                content.append(value);
                content.append("'");
            }
            content.append(">");
        }
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void endElement(String uri, String localName, String qName) {
        if (this.zzb.size() > 0) {
            zzi currentElement = this.zzb.lastElement();
            currentElement.zzc.append("</");
            currentElement.zzc.append(localName);
            currentElement.zzc.append(">");
            currentElement.zzb--;
            if (currentElement.zzb == 0) {
                String definition = currentElement.zzc.toString();
                // A later element with the same key replaces the earlier text in the map.
                this.zza.put(currentElement.zza, definition);
                this.zzb.pop();
                if (this.zzb.size() > 0) {
                    this.zzb.lastElement().zzc.append(definition);
                }
            }
        }
    }
}
