/*
 * Public static int fields, each with an initializer and open to reassignment, are declared beside
 * static methods that each evaluate a short integer expression into a local variable and print one
 * fixed line to System.out. No method reads the fields or calls another method, so calls can
 * happen in any order with unchanged output.
 */
package app.probe5;

public class ConstantTableZeta2 {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = -3;

    public static void reportMarker1() {
        // 2 ^ 6 = 4, so w = 5 % 4 = 1.
        int w = 5 % (2 ^ 6);
        System.out.println("dodlxufkzhrpqzinrypjmifhupsbmscvsxuyazuwnebyvwnqugl");
    }
    public static void reportMarker2() {
        // 7 ^ -3 is -6, and -8 % -6 = -2, signed like the dividend.
        int x = -8 % (7 ^ -3);
        System.out.println("dojaugcbmuhplurwnhqtiuqdfmgrrbguaunokpqucnacsqudyky");
    }
    public static void reportMarker3() {
        // 5 | -8 gives -3 (...1101), and masking with 5 leaves u = 5.
        int u = (5 | -8) & 5;
        System.out.println("dokttndcczdisezwrzuxdfrwhkpxlaloozirwmnwvqkojwpiunp");
    }
    public static void reportMarker4() {
        // 3 | 7 = 7, and 7 & 3 = 3.
        int y = (3 | 7) & 3;
        System.out.println("dolvqhcdygfwxsfjmsdsvhghmycchghkztnonfinujgv");
    }
    public static void reportMarker5() {
        int z = 1 - 4;
        int r = -4 * -8;
        System.out.println("dotgvialklomprgdlxrwrutnkorcsgdhtsfnvetitqdp");
    }
    public static void reportMarker6() {
        // -2 | -8 is -2 and ~1 is -2, so v = -2.
        int v = (-2 | -8) & ~1;
        System.out.println("dotomjygrcoouswiaelxbmvcmkugcylpqmftxhaeypziavcwmmn");
    }
    public static void reportMarker7() {
        // 2 | 6 = 6, and 6 & 2 = 2.
        int x = (2 | 6) & 2;
        System.out.println("dotrccordsqyyhnclsehymnmbrixuqlafpnxzgfxphlg");
    }
}
