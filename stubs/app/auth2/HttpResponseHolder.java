// Stand-in for Ktor's HttpResponse (io.ktor.client.statement), under the made-up name HttpResponseHolder the decompiled files use;
// the one class is f8.b_2, which this name extends.
package app.auth2;

public class HttpResponseHolder extends f8.b_2 {
    public HttpResponseHolder(io.ktor.client.statement.HttpResponse response) {
        super(response);
    }
}
