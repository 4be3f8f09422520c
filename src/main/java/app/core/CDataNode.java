/*
 * A DOM node holding character data that is written out between CDATA markers, with the data
 * appended as it is.
 */
package app.core;

public final class CDataNode extends DomNode {
    public CDataNode(String data) {
        super(data);
    }

    @Override
    public final String nodeName() {
        return "#cdata";
    }

    @Override
    public final void writeOuterHtml(AppContextProvider accum, CharsetConfig out) {
        accum.append("<![CDATA[").append(getData()).append("]]>");
    }

    @Override
    public final DomNode cloneNode() {
        // All three clone methods return super.cloneNode() cast to CDataNode, so a clone keeps
        // this subclass.
        return (CDataNode) super.cloneNode();
    }

    @Override
    public final Object clone() {
        return (CDataNode) super.cloneNode();
    }

    @Override
    public final DocumentNode cloneAsDocument() {
        return (CDataNode) super.cloneNode();
    }
}
