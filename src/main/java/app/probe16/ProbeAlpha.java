/*
 * Declares public static int fields and static no-argument methods. Each method evaluates a
 * constant integer expression into a local, then prints one fixed line to standard output. The
 * methods share no state and read none of the fields, so call order does not matter, and the
 * printed text is the same whatever the computed value is.
 */
package app.probe16;

public class ProbeAlpha {

    /**
     * These fields are mutable public statics, so any class in the program can change them;
     * valueEight on the next line has no initializer and starts at 0.
     */
    public static int valueTen = -4, valueOne = -3, valueTwo = -4, valueThree = 3, valueFour = -2;
    public static int valueFive = -5, valueSix = -7, valueSeven = -3, valueEight, valueNine = 3;

    public static void reportOne() {
        int result = 0 % (0 ^ 3);
        System.out.println("dobqshgidmxnuqxfqscowtvidqvmafqlmwghlqbtowcarghyxlg");
    }

    public static void reportTwo() {
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("dohrgvesqlybproesxtngrfbavraflmplrzihxsgtbqtproispw");
    }

    public static void reportThree() {
        // Java's % takes the sign of the dividend: 0xfffffffa is -6, XOR 1 gives -5, and -2 % -5
        // is -2.
        int result = -2 % (0xfffffffa ^ 1);
        System.out.println("dohruwrogziimbfwnzsrtfybssxmsexwyozbzyuuomfrqwshvhn");
    }

    public static void reportFour() {
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("doigqlednfyjpysfxuemueamljhjhpofdtthaahhcpolufcpqnsbbyxtrw");
    }

    public static void reportFive() {
        // ~6 is -7, so 7 % -7 leaves 0.
        int result = 7 % ~6;
        System.out.println("domfybzfwbbmkxcexpexcgzgkvaprkrtmiyjotztujqdpemvfrk");
    }

    public static void reportSix() {
        // The OR of 0xfffffff9 and 0xfffffffd is 0xfffffffd; masking with ~6 (0xfffffff9) clears
        // bit 2 and yields -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doordflmagpkvsedoiyvqobxxgowfbygytmhppqgblqzfejbebd");
    }

    public static void reportSeven() {
        int result = -3 % (0xfffffffc ^ 0);
        System.out.println("dopgvdbjolkhabyspdpldtqwqgjekzasuavpuiywslveshekwmb");
    }

    public static void reportEight() {
        int result = (1 | 0) & 1;
        System.out.println("dostpotwyolrnzfjyhettrxmdibyixytkhrcwatjcvmhtbuefnoucpuqwg");
    }

    public static void reportNine() {
        // The two operands differ only in bit 0, so XOR gives 1, and any dividend modulo 1 is 0.
        int result = -5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotsmblthxwlbxkpuzrizarurwjxppzcyugeoteahupe");
    }

    public static int probeValue1 = 3;
    public static int probeValue2 = 2;
    public static int probeValue3 = -4;
    public static int probeValue4 = -5;
    public static int probeValue5 = -1;
    public static int probeValue6 = 6;
    public static int probeValue7 = -4;
    public static int probeValue8 = 4;
    public static int probeValue9 = 5;
    public static int probeValue10 = 4;
    public static int probeValue11 = 6;
    public static int probeValue12 = -5;
    public static int probeValue13 = -2;
    public static int probeValue14 = -5;

    public static void runStep1() {
        int value = (7 | 2) & 2;
        System.out.println("doexipfgzhpdwukqzwbhmrhmjzymncnutzucwdxjsugmpoebgdu");
    }

    public static void runStep2() {
        int value = 2 + 4;
        int other = 4 * -6;
        System.out.println("dofsoiqstxuukxzhuwzrpsluxvuwgjiwpucsxdootzbj");
    }

    public static void runStep3() {
        int value = (-3 | 0) & ~2;
        System.out.println("doqicimzasjndparjlbadoyhyuuqqjnefdxaoigoccwxgeqmuqhmwrowzj");
    }

    public static void runStep4() {
        // -4 | -3 is -3; clearing the low two bits with ~3 gives -4.
        int value = (-4 | -3) & ~3;
        System.out.println("dorfeiaracafnxbrbaudhwabbinpbbfzxagufsbvqutn");
    }

    public static void runStep5() {
        int value = 2 % (6 ^ 3);
        System.out.println("doxrdzxaekkzxywzuypgloxpovmyzlbwvhxfqixpcxpprubvhqx");
    }

    public static void runStep6() {
        int value = -1 - 3;
        int other = -3 * 5;
        System.out.println("dozjxrnjeqkvtoumjpyfpvgkqhkyqrbdcrnuhzkebkyc");
    }

}
