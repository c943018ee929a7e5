/*
 * Holds thirteen public static int fields with fixed starting values and five static no-argument
 * methods. Each method computes a local int from literal arithmetic and then prints its own method
 * name on standard output. None of the methods reads or writes the fields, so there is no shared
 * state and the methods can be called in any order.
 */
package okhttp3;

public class wrebetaxdc576 {
    /**
     * The fields are not final, so any class can reassign them; their starting values are set once
     * when the class initializes.
     */
    public static int f10_nfghpxbyykpjtaotlxitmpvosxoy = -3;
    public static int f11_gotzphvmgphsrfvxfzlpoiikowyj = 2;
    public static int f12_prjdhrvvkdttgfhbbujaqmxcicyg = 2;
    public static int f13_ktjlvrxxpknabvvswhcajnbojacu = -3;
    public static int f1_zyapkzlroihjzjpusuwkcigeumpt = -6;
    public static int f2_tjgbgfpkvpjkcpcxelvuzzowhbqs = -1;
    public static int f3_vxjsgvybisezjwfnzatdgpbtymtv = 5;
    public static int f4_tfowparzswtdwwsrupdjihaxopfw = -2;
    public static int f5_ttbdrompcuwnnhezakticexqlble = 1;
    public static int f6_izuukycszfigcrugvuawxnfmonow = 2;
    public static int f7_rpcixuvctdibhaekczmcjqglhuvu = -2;
    public static int f8_fwkgghqfxfxzecrrvpmacmobtbbi = -4;
    public static int f9_adzaunhyuatoeeupdfnptmeiufti = 2;

    public static void doejdmzcwiptrgylnlxwmiabihkfmchvvsodfdnimnglvtymwvd() {
        // ~-8 is 7, so x is 1 % 7 = 1.
        int x = 1 % ~-8;
        System.out.println("doejdmzcwiptrgylnlxwmiabihkfmchvvsodfdnimnglvtymwvd");
    }
    public static void doetonzkjhlnkdlkvaorbkmuvgzxsvbuodrufulovliowoqgbrsjllswik() {
        int x = 6 - 3;
        int o = -3 * 0;
        System.out.println("doetonzkjhlnkdlkvaorbkmuvgzxsvbuodrufulovliowoqgbrsjllswik");
    }
    public static void dolawkmelyvuonqqhdhfjscpfftjdhcfdfhypmgsfbgyqomijdt() {
        // 0xffffffff is the int -1, and -1 ^ 6 is -7; Java's remainder takes the sign of the
        // dividend, so x is -1.
        int x = -1 % (0xffffffff ^ 6);
        System.out.println("dolawkmelyvuonqqhdhfjscpfftjdhcfdfhypmgsfbgyqomijdt");
    }
    public static void doofrzgmreboavpcxyhqsvacsickvmvxcatttiepjukmrulpcukmqsvgrm() {
        int x = (0 | 5) & 0;
        System.out.println("doofrzgmreboavpcxyhqsvacsickvmvxcatttiepjukmrulpcukmqsvgrm");
    }
    public static void doqdavcuqubuxzrvgkxpkzbpgpjxirygfjibncdsfrxmjbwzubp() {
        int x = 3 - 7;
        // The product reuses the right operand of the line above: 3 - 7 gives -4, then -7 * -8
        // gives 56.
        int o = -7 * -8;
        System.out.println("doqdavcuqubuxzrvgkxpkzbpgpjxirygfjibncdsfrxmjbwzubp");
    }
}
