package com.meltatix.helper.html;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;

/**
 * An Html.TagHandler that also hands on the attributes of the tags Html leaves to it: on the first
 * unknown tag it puts itself in front of the reader's content handler, tells the subclass of each
 * element with its attributes, and passes every event on to Html's own handler.
 */
public abstract class TagHandlerWrapper implements Html.TagHandler, ContentHandler {
    private ContentHandler wrapped;
    private Editable output;
    private XMLReader reader;

    public abstract void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader, Attributes attributes);

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (wrapped == null || reader != xmlReader) {
            this.output = output;
            this.reader = xmlReader;
            wrapped = xmlReader.getContentHandler();
            xmlReader.setContentHandler(this);
            // this first tag (the document's <html>) came before the swap: its attributes are not had
            handleTag(opening, tag, output, xmlReader, new AttributesImpl());
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        handleTag(true, localName, output, reader, atts);
        wrapped.startElement(uri, localName, qName, atts);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        handleTag(false, localName, output, reader, new AttributesImpl());
        wrapped.endElement(uri, localName, qName);
    }

    @Override
    public void setDocumentLocator(Locator locator) {
        wrapped.setDocumentLocator(locator);
    }

    @Override
    public void startDocument() throws SAXException {
        wrapped.startDocument();
    }

    @Override
    public void endDocument() throws SAXException {
        wrapped.endDocument();
    }

    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        wrapped.startPrefixMapping(prefix, uri);
    }

    @Override
    public void endPrefixMapping(String prefix) throws SAXException {
        wrapped.endPrefixMapping(prefix);
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        wrapped.characters(ch, start, length);
    }

    @Override
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        wrapped.ignorableWhitespace(ch, start, length);
    }

    @Override
    public void processingInstruction(String target, String data) throws SAXException {
        wrapped.processingInstruction(target, data);
    }

    @Override
    public void skippedEntity(String name) throws SAXException {
        wrapped.skippedEntity(name);
    }
}
