/*
 * Serves as a one-argument function in two modes chosen by kind. Kind 0 unboxes its Float
 * argument, ignores the value and returns POSITIONAL_THRESHOLD passed through density.Z. Any other
 * kind parses a byte array as XML, reads the root's width, height, viewportWidth, viewportHeight
 * and autoMirrored attributes through ComposeUtils, and builds the children into a G0.e_2 builder
 * with parseVectorChildren. The built vector comes back wrapped in a PainterHolder, and any
 * Throwable, checked parse failures included, reaches the caller unchanged through rethrow.
 */
package app.map;

import kotlin.jvm.functions.Function1;

import R8.Intrinsics;

import id.XmlElementWrapper;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import resources.model.PainterHolder;

import app.map.compose.MapComposeUtils;

import app.drawable.ComposeUtils;

public final class VectorDecoder implements Function1 {
	public final int kind;
	public final p1.c_2 density;

	public VectorDecoder(p1.c_2 density, int kind) {
		this.kind = kind;
		this.density = density;
	}

	@Override
	public final Object invoke(Object obj) {
		try {
			switch (this.kind) {
				case 0:
					{
						((Float) obj).floatValue();
						// The unboxing above still runs, so a null argument throws
						// NullPointerException and any non-Float throws ClassCastException.
						float threshold = BottomSheetContent.POSITIONAL_THRESHOLD;
						return this.density.Z(threshold);
					}
				default:
					{
						byte[] bArr = (byte[]) obj;
						Intrinsics.checkNotNullParameter(bArr, "<this>");
						DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
						// Namespace awareness keeps each attribute's namespace URI in the DOM, so
						// attributes can be matched by namespace rather than by prefix text.
						documentBuilderFactory.setNamespaceAware(true);
						// Refuse DTDs so that external entities are never resolved
						try {
							// setFeature throws ParserConfigurationException when the parser lacks
							// this feature; catching it lets parsing go on with the other
							// settings.
							documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
						} catch (ParserConfigurationException ignored) {
							// the parser does not know this feature
						}
						// Entity references stay as reference nodes instead of being replaced by
						// their text.
						documentBuilderFactory.setExpandEntityReferences(false);
						DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
						ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
						// Malformed XML makes parse throw SAXException and stream failures throw
						// IOException; both reach the caller through the outer catch.
						Element documentElement = documentBuilder.parse(new InputSource(byteArrayInputStream)).getDocumentElement();
						Intrinsics.checkNotNullExpressionValue(documentElement, "getDocumentElement(...)");
						XmlElementWrapper xmlElementWrapper = new XmlElementWrapper(documentElement);
						p1.c_2 d = this.density;
						Intrinsics.checkNotNullParameter(d, "density");
						G0.g_2 pathBuilder = new G0.g_2(5);
						// Both dimensions go through MapComposeUtils.parseDimension together with
						// the density.
						float width = MapComposeUtils.parseDimension(ComposeUtils.getAndroidAttribute(xmlElementWrapper, "width"), d);
						float height = MapComposeUtils.parseDimension(ComposeUtils.getAndroidAttribute(xmlElementWrapper, "height"), d);
						String viewportWidthText = ComposeUtils.getAndroidAttribute(xmlElementWrapper, "viewportWidth");
						// A missing viewport attribute becomes 0, while text that is not a number
						// throws NumberFormatException.
						float viewportWidth = viewportWidthText != null ? Float.parseFloat(viewportWidthText) : 0.0f;
						String viewportHeightText = ComposeUtils.getAndroidAttribute(xmlElementWrapper, "viewportHeight");
						float viewportHeight = viewportHeightText != null ? Float.parseFloat(viewportHeightText) : 0.0f;
						// Only the exact text "true" turns mirroring on; a missing attribute,
						// "True" or "1" leaves it off.
						boolean autoMirrored = Intrinsics.areEqual(ComposeUtils.getAndroidAttribute(xmlElementWrapper, "autoMirrored"), "true");
						G0.e_2 builder = new G0.e_2(null, width, height, viewportWidth, viewportHeight, autoMirrored, 97);
						ComposeUtils.parseVectorChildren(xmlElementWrapper, builder, pathBuilder);
						G0.f_2 imageVector = builder.c();
						return new PainterHolder(imageVector);
					}
			}
		} catch (Throwable thrown) {
			// rethrow never returns, but the throw keyword marks this path as ending, so invoke
			// needs no return after the try.
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased and checks nothing; T is inferred as RuntimeException at the
		// call site, so the original checked exception is thrown without a throws clause.
		throw (T) thrown;
	}
}
