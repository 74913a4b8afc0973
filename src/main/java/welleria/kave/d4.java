package welleria.kave;

/** A module of the app that is not in this part of it; aks names it only as a field type. */
public class d4 {
}
