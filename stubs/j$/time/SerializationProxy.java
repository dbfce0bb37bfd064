// Stand-in for the desugared library's time serialization proxy (desugar_jdk_libs' j$.time.Ser), under the name the
// decompiled files use (package j$.time, beside its Duration): written in place of the object (writeReplace), it stores a
// type byte and the object's fields, and reads back into the object (readResolve). Type 1 is a Duration (seconds as
// a long, then nanos as an int), the only type the files write. Duration is the files' own copy (src/main/java/j),
// so it is reached by name, which keeps the stand-ins compiling without it.
package j$.time;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

public final class SerializationProxy implements Externalizable {
    private static final long serialVersionUID = -7683839454370182990L;

    private byte type;
    private Object object;

    /** For deserialization. */
    public SerializationProxy() {
    }

    public SerializationProxy(byte type, Object object) {
        this.type = type;
        this.object = object;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeByte(type);
        if (type == 1) {
            try {
                out.writeLong((Long) object.getClass().getMethod("getSeconds").invoke(object));
                out.writeInt((Integer) object.getClass().getMethod("getNanos").invoke(object));
            } catch (ReflectiveOperationException e) {
                throw new InvalidClassException(e.toString());
            }
        } else {
            throw new InvalidClassException("Unknown serialized type");
        }
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        type = in.readByte();
        if (type == 1) {
            long seconds = in.readLong();
            int nanos = in.readInt();
            try {
                object = Class.forName("j$.time.Duration").getMethod("ofSeconds", long.class, long.class).invoke(null, seconds, (long) nanos);
            } catch (ReflectiveOperationException e) {
                throw new InvalidClassException(e.toString());
            }
        } else {
            throw new StreamCorruptedException("Unknown serialized type");
        }
    }

    private Object readResolve() {
        return object;
    }
}
