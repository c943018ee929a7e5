/*
 * Holds fourteen public static int constants and four static no-argument methods that compute
 * local ints from literals with bitwise, remainder and basic arithmetic operators and then print a
 * fixed string; no method uses the fields or any shared state.
 */
package app.probe17;

public class ProbeOne2 {
    public static int field1 = -2;
    public static int field2 = -5;
    public static int field3 = 6;
    public static int field4 = 0;
    public static int field5 = 1;
    public static int field6 = 2;
    public static int field7 = 5;
    public static int field8 = 2;
    public static int field9 = 0;
    public static int field10 = -4;
    public static int field11 = 3;
    public static int field12 = -1;
    public static int field13 = -5;
    public static int field14 = -3;

    public static void run1() {
        int v0 = 0xFFFFFFFE ;
        int v1 = 0xFFFFFFFB ;
        // -2 | -5 sets every bit to give -1, and masking with ~1 (-2) clears bit 0, so v5 is -2.
        int v2 = v0 | v1 ;
        int v3 = 0x0001 ;
        int v4 = ~ v3 ;
        int v5 = v2 & v4 ;

        System.out.println("docmwkhugdhndwwjkcegvjbmbsehvskjxcbxzrduuwbjgleghqtlmwchyp");
    }

    public static void run2() {
        int v0 = -7 ;
        int v1 = 2 ^ 6 ;
        // 2 ^ 6 is 4, and -7 % 4 is -3, since the result keeps the dividend's sign.
        int v2 = v0 % v1 ;

        System.out.println("dohndotlncjimrobaahlvwxzzasxbdzecrhnoyicezdn");
    }

    public static void run3() {
        int v0 = 2 + 3 ;
        int v1 = 3 * 2 ;
        System.out.println("doiqcyppgynpeqdyfeuadwmlyjhnnzlkalfpwwvijpvllrxlrpzljiodmw");
    }

    public static void run4() {
        int v0 = 5 | 1 ;
        int v1 = v0 & 5 ;

        System.out.println("dootxqauyjsyjlzirfqnyzfyyxbatzkhzouxnpjveligamckdzgjtqhatp");
    }

}
