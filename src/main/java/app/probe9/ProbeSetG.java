/*
 * Twelve public static int fields hold fixed starting values, and eight static methods each
 * compute int locals from literals and then print one fixed line to standard output. No method
 * reads a field, and no method depends on another.
 */
package app.probe9;

public class ProbeSetG {
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = 5;

    public static void probe1() {
        int v = 3 % (2 ^ 5);
        System.out.println("doeiihlsllwgjpnapdwbuoqmfwjzbxwogzmusnxwgnbk");
    }

    public static void probe2() {
        int v = -4 - 3;
        int u = -3 * -5;
        System.out.println("doewttwaxqlxkhjvkepszovlwhjmhmmtsqjrezgtrwhsgcfsuua");
    }

    public static void probe3() {
        // ~-8 is 7, and -8 % 7 = -1, taking the dividend's sign.
        int v = -8 % ~-8;
        System.out.println("dofyyismhsfldnszjpqwqvnkxywgcdiwulroxzpfeyokxceznfdayiswev");
    }

    public static void probe4() {
        // 7 ^ 0xfffffffd gives -6, so v = 6 % -6 = 0.
        int v = 6 % (7 ^ 0xfffffffd);
        System.out.println("doobefcsisrcnxvoenjapfgdcgwuedwyjqxxxsqysgjvzmowfiszqzepll");
    }

    public static void probe5() {
        // 0xfffffffa already has bit 1 set, so the OR stays -6, and the AND with 2 leaves 2.
        int v = (2 | 0xfffffffa) & 2;
        System.out.println("dopryesufnkulpwpcsmuqxliasaamafbnawldfmcecxwfdrgmwozfdaung");
    }

    public static void probe6() {
        // The OR gives -4 and ~7 is -8; their AND keeps only bits 3 and up, yielding -8.
        int v = ((0xFFFFFFF8 | 4) & (~7));
        System.out.println("dotmwxujcrmyqkbyjnvoytvrhqubajzjlspmuvdvzsnrpbuaxwn");
    }

    public static void probe7() {
        int v = (1 | 0xfffffffd) & 1;
        System.out.println("dottzljkskeseuxrqlywadgdeucrrnmgjmhqylzujhdxnoxlvddoimffmp");
    }

    public static void probe8() {
        // 5 ^ 4 = 1, and any int % 1 is 0.
        int v = -3 % (5 ^ 4);
        System.out.println("douxduejessclxlqnoizkdthbgavgmfumbwnhzttbqiczklyuwn");
    }
    
}
