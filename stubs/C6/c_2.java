// Stand-in for Firebase's ProtoEnum (com.google.firebase.encoders.proto.ProtoEnum: an enum with a protobuf number, as
// the messaging client's event, message and OS types are), under the shortened name the decompiled files use: a() is
// getNumber(). Firebase can't run here; the interface only lets the enums say their numbers.
package C6;

public interface c_2 {
    int a();
}
