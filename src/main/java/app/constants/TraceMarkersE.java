/*
 * Holds thirteen public static int fields with fixed starting values, plus six static methods that
 * each evaluate an integer expression into locals and then print one fixed string to standard
 * output. The methods read none of the fields and share no state, so order of calls does not
 * matter.
 */
package app.constants;

public class TraceMarkersE {

    public static int valueE1 = 4;
    public static int valueE2 = 2;
    public static int valueE3 = -6;
    public static int valueE4 = 6;
    public static int valueE5 = 5;
    public static int valueE6 = -3;
    public static int valueE7 = 1;
    public static int valueE8 = -1;
    public static int valueE9 = -8;
    public static int valueE10 = 1;
    public static int valueE11 = -8;
    public static int valueE12 = 0;
    public static int valueE13 = 0;

    public static void announceE1() {
        // ~4 | -1 is -1, so the & simply returns ~5, which is -6.
        int value = ((~4 | -1) & ~5);
        System.out.println("dodsnaxbzbyuxisiftxtfswppnnzupdkdgbbgpltiklhexwtdtuhrapmxo");
    }

    public static void announceE2() {
        // ~-6 is 5, so -8 % 5 is -3.
        int value = (-8 % ~-6);
        System.out.println("dojxnqrhqbqhekuhokrruvavwtdrodsmlgkdbjqgelns");
    }

    public static void announceE3() {
        // 1 ^ ~3 is 1 ^ -4, which is -3, so -1 % -3 is -1.
        int value = (-1 % (1 ^ ~3));
        System.out.println("domtabjwucphdmbvwopccoaowuqnblasngknxwwdbpmx");
    }

    public static void announceE4() {
        // ~0 ^ 3 flips every bit of 3, giving -4, so -2 % -4 is -2.
        int value = (-2 % (~0 ^ 3));
        System.out.println("dormceqfvcyxfkvujbwuxcoyzsmancdyjngqkyynwaokyyqsgucvtskhjt");
    }

    public static void announceE5() {
        int value = (3 % (2 ^ 6));
        System.out.println("dotzzoreekkdjywndzbbtuszifqdygrmougiulzjyobksrkunugtlizvau");
    }

    public static void announceE6() {
        int value = 1 + 4;
        int product = 4 * 4;
        System.out.println("doysyposotrzrceshgqvwpezxagvkizuglkidstcvcza");
    }

}
