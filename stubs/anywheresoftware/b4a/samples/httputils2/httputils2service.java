// Stand-in for the HttpUtils2 library's service module (not served by any registry). The pictures
// screen only declares a field of this type: httpjob does its own requests.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
