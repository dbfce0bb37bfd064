/*
 * Converts Firm.Location to and from a structured format through one shared serializer whose
 * descriptor lists three elements: type as a string, and markerX and markerY as doubles.
 * deserialize walks the element indices the decoder reports, in any order, and records each one in
 * a bit mask. It hands the mask and the values to a Firm.Location constructor. serialize writes
 * all three in index order. The descriptor, childSerializers and both methods must agree on the
 * same indices.
 */
package kz.tellavex.home.model;

import internal.ClassSerialDescriptorBuilder;
import app.faq.Encoder;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import internal.DoubleSerializer;
import internal.PluginExceptionsKt;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import exceptions.UnknownFieldException;
import runtime.Intrinsics;
import serialization.KSerializer;

public final class FirmLocationSerializer implements GeneratedSerializer {
   public static final FirmLocationSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the builder is created because the builder receives it;
      // reversing the two steps would pass null. The order of the addElement calls fixes the
      // indices: type 0, markerX 1, markerY 2.
      INSTANCE = new FirmLocationSerializer();
      ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kz.tellavex.home.model.Firm.Location", INSTANCE, 3);
      builder.addElement("type", false);
      builder.addElement("markerX", false);
      builder.addElement("markerY", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      double markerX = 0.0D;
      double markerY = 0.0D;
      // bit mask of the elements present in the input
      int seenFields = 0;
      String type = null;

      // Loops until decodeElementIndex returns -1. An index outside 0 to 2 throws
      // UnknownFieldException, and a repeated element simply overwrites the earlier value.
      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  markerY = composite.decodeDoubleElement(serialDescriptor, 2);
                  // Each element sets its own bit, 1 << index: all three present gives 1 | 2 | 4 =
                  // 7, and only type present gives 1.
                  seenFields |= 4;
               } else {
                  markerX = composite.decodeDoubleElement(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               type = composite.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // Elements that were never reported are passed with their starting values, null or 0.0,
      // together with the mask that records which elements were read.
      return new Firm.Location(seenFields, type, markerX, markerY);
   }

   /**
    * Lists the serializers in element index order; slots 1 and 2 share one DoubleSerializer
    * instance.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] children = new KSerializer[3];
      children[0] = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      children[1] = doubleSerializer;
      children[2] = doubleSerializer;
      return children;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Writes every element, in index order 0 to 2, between beginStructure and endStructure.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      Firm.Location location = (Firm.Location)value;
      Intrinsics.checkNotNullParameter(location, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      Encoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, location.type);
      composite.encodeDoubleElement(serialDescriptor, 1, location.markerX);
      composite.encodeDoubleElement(serialDescriptor, 2, location.markerY);
      composite.endStructure(serialDescriptor);
   }
}
