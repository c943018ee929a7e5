/*
 * Declares a set of public static int fields with fixed starting values, and static methods that
 * each work out one or two small constant integer expressions in locals and then print one fixed
 * line to standard output. No method takes arguments, reads a field or shares state with another,
 * so they can be called in any order and repeated calls print the same line.
 */
package app.probe21;

public class ProbeAlpha {
    /**
     * These are public, static and not final, so any class can reassign them. No method in this
     * class reads them, so changing them does not change what is printed.
     */
    public static int alphaSlot1 = -6;
    public static int alphaSlot2 = -6;
    public static int alphaSlot3 = 4;
    public static int alphaSlot4 = 1;
    public static int alphaSlot5 = 1;
    public static int alphaSlot6 = 3;
    public static int alphaSlot7 = 6;
    public static int alphaSlot8 = -7;
    public static int alphaSlot9 = -7;
    public static int alphaSlot10 = 6;
    public static int alphaSlot11 = -7;
    public static int alphaSlot12 = 1;
    public static void step1() {
        int v_stash3 = 5 + 3;
        int v_extra2 = 3 * 5;
        System.out.println("dobkgegprcdgsxlmbxcjoiauonheyfjutzcwuqnqjmjwrigbfahyxbirvg");
    }
    public static void step2() {
        int v_point1 = (0 | 6) & 0;
        System.out.println("dofwbtstpsttcnizkbnkfsjwifvuufbjamtaxbubetbmwpazmwytcmvqlj");
    }
    public static void step3() {
        // 0xfffffffd is -3, and -3 ^ 2 flips bit 1 to give -1, so this is 7 % -1 = 0. The divisor
        // is nonzero, so no ArithmeticException is thrown.
        int v_step2 = 7 % (0xfffffffd ^ 2);
        System.out.println("dokecfitqjmneucrxsmshemotvhorjzwhvanpmexltfn");
    }
    public static void step4() {
        // OR-ing the two masks gives 0xffffffff (-1), and clearing bit 0 with ~1 leaves
        // 0xfffffffe, which is -2.
        int v_pivot0 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dokrjtpthcjhlflrwztfwhxhhhnrcpnnydgurvnwkfeuomqgjzojuqcpbc");
    }
    public static void step5() {
        int v_base3 = (3 | 6) & 3;
        System.out.println("dollvzlbrowkgytcgkpfiupbknpgnyzfvdvlfxdxvtiy");
    }
    public static void step6() {
        // ~-6 is 5, so this is 1 % 5 = 1.
        int v_state1 = 1 % ~-6;
        System.out.println("doltimsuoslklzczecgggyyxkwsqlbnuuuhvxdivngqhwomcgsr");
    }
    public static void step7() {
        int v_baseline3 = -8 - 2;
        int v_extra1 = -2 * 6;
        System.out.println("donskcbghylpzficqxzrjapdmgwlpeuewctvatvqcbzuoyyrmjv");
    }
    public static void step8() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7. Java's remainder takes the sign of the
        // dividend, so 5 % -7 = 5.
        int v_axis3 = 5 % (1 ^ 0xfffffff8);
        System.out.println("dorzcssjrnkbhjeospqpcciwjgsjomrihpqovzwncudxvvwnrfpidmuwju");
    }
    public static void step9() {
        int v_summary3 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dosoviizqzalwuqcdsurhhdaethbrsolmrmomfsdihsznxxvlmy");
    }

    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = -3;

    /**
     * Every member is static, so an instance holds no state and no method needs one.
     */
    public ProbeAlpha()
    {
    }

    public static void show1()
    {
        int value = 3 - 6;
        int value1x = -6 * -8;
        System.out.println("dofdrdbcrbnozxagkvbzavtvlmcbyulsjjmkmmaekqjaweboifgwrangck");
    }

    public static void show2()
    {
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("dofjxeuwnznoylyehylvzaqhkrcwmdopnwxfuvwoqpmw");
    }

    public static void show3()
    {
        int value = 2 - 1;
        int value1x = -1 * -1;
        System.out.println("dopdojipnqxyfcxkjlyacosklbwfjotcmydwxzzfehjpwxqlsfclgxrkgf");
    }

    public static void show4()
    {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb. The mask ~6 (0xfffffff9) clears bit 1, leaving
        // 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dorbftjnehdrtocclofkfqjayppmrkxikggwupqmbivuuwoewbyedguanr");
    }

    public static void show5()
    {
        int value = 2 + 1;
        int value1x = 1 * -7;
        System.out.println("dotjugnhfiwxtjxuogbbkqqlsfdlgicmahflckzpbxqscgkxxfylboufgh");
    }

    public static void show6()
    {
        // 4 ^ 1 is 5, and -6 % 5 is -1 because the result keeps the sign of the negative dividend.
        int value = -6 % (4 ^ 1);
        System.out.println("doxfjwldmsegmanaxjmugobjrllnzeutkmzwsmsjytlm");
    }

    public static void show7()
    {
        int value = 3 + 7;
        int value1x = 7 * 0;
        System.out.println("dozwvlhzbnjltwvednolkmeliwohsqrimsabjsaljmrs");
    }
}
