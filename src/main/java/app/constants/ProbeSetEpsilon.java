/*
 * Declares fourteen public, non-final static int fields and nine static methods that do not use
 * them. Each method evaluates a constant expression into a local and prints one fixed line, so
 * calls are independent and need no order.
 */
package app.constants;

public class ProbeSetEpsilon{
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = 6;
    public static int value13 = 3;
    public static int value14 = 7;

    public static void traceEpsilon1() {
        int _trace_ = 0;
        // The second assignment replaces the first: -9 is overwritten by -6.
        _trace_ = (-3 - 6);
        _trace_ = (-6 * 1);
        System.out.println("doarorqohwxmlaebrkwaiccixrpnatkdkqronbebfitxblqtqgr");
    }
    public static void traceEpsilon2() {
        int _trace_ = 0;
        _trace_ = (2 - 8);
        _trace_ = (-8 * 0);
        System.out.println("doasccjubtgkiwggunkufhumshzwsgdtybemwazzqbmvwlalrwz");
    }
    public static void traceEpsilon3() {
        int _trace_ = 0;
        // -3 - 7 gives -10, which is then replaced by -7 * -4 = 28.
        _trace_ = (-3 - 7);
        _trace_ = (-7 * -4);
        System.out.println("dofolkkplbxutkkhtajlboseeidgpcowrhdnczckbwmtewmnncvfcsiggb");
    }
    public static void traceEpsilon4() {
        int _trace_ = 0;
        // OR-ing with -1 gives -1, and ~0 is also -1, so the mask keeps every bit and the result
        // is -1.
        _trace_ = ((0xffffffff | 0xfffffffe) & ~0);
        System.out.println("dojakoodvfqkjwphnewomngvoaeysthvrzlinnulmxvcqfxyjpf");
    }
    public static void traceEpsilon5() {
        int _trace_ = 0;
        _trace_ = ((0xffffffff | 0xfffffffe) & ~0);
        System.out.println("dolrtwcdnomtbvjpopguuaieglavxtbbzvnpcvihycue");
    }
    public static void traceEpsilon6() {
        int _trace_ = 0;
        // 0xfffffffb ^ 1 flips the low bit to give -6, and -6 % -6 is 0.
        _trace_ = (-6 % (0xfffffffb ^ 1));
        System.out.println("dopnavdmcvpnmgrujtnldeuyqhgofwgmskwqwjaewdzrfiyttwm");
    }
    public static void traceEpsilon7() {
        int _trace_ = 0;
        _trace_ = (6 + 0);
        _trace_ = (0 * -2);
        System.out.println("douqwsoohgodubjbyztjpzfdtiinuijbidzxvfmhqhwtccoxjsymmuzluq");
    }
    public static void traceEpsilon8() {
        int _trace_ = 0;
        _trace_ = (-8 + 1);
        _trace_ = (1 * -2);
        System.out.println("doxpnqhmimibyxjabnmwhpkdpxfdxivtjhibeeabvdntstwwbuzyctuiit");
    }
    public static void traceEpsilon9() {
        int _trace_ = 0;
        // 0xfffffff8 ^ 0xfffffffc leaves only bit 2 set, so 7 % 4 is 3.
        _trace_ = (7 % (0xfffffff8 ^ 0xfffffffc));
        System.out.println("dozwnvqbmfsnltidmaqtldbjwoneodfhyxpmxwphxvwnfzabrhhqhuzwtp");
    }
}
