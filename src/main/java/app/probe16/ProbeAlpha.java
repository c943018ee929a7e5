package app.probe16;

public class ProbeAlpha {

    public static int valueTen = -4, valueOne = -3, valueTwo = -4, valueThree = 3, valueFour = -2;
    /**
     * valueEight has no initializer, so it starts at 0.
     */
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
        // Java's remainder keeps the dividend's sign: 0xfffffffa ^ 1 is -5, so -2 % -5 gives -2.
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
        // The OR gives 0xfffffffd, and masking with ~6 clears bit 2, leaving -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doordflmagpkvsedoiyvqobxxgowfbygytmhppqgblqzfejbebd");
    }

    public static void reportSeven() {
        // -3 % -4 stays -3 because the divisor's magnitude is larger.
        int result = -3 % (0xfffffffc ^ 0);
        System.out.println("dopgvdbjolkhabyspdpldtqwqgjekzasuavpuiywslveshekwmb");
    }

    public static void reportEight() {
        int result = (1 | 0) & 1;
        System.out.println("dostpotwyolrnzfjyhettrxmdibyixytkhrcwatjcvmhtbuefnoucpuqwg");
    }

    public static void reportNine() {
        int result = -5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotsmblthxwlbxkpuzrizarurwjxppzcyugeoteahupe");
    }

}
