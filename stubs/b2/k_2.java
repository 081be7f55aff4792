// Stand-in for Material's dropdown end-icon delegate (obfuscated name, not in the published
// library): kind 5 of app.ui.navigation.ActionClickListener calls it. Nothing in the app creates one.
package b2;

public class k_2 {

    public void u() {
    }
}
