/*
 * Keeps fourteen public static int fields beside nine static methods. Each method evaluates
 * literal arithmetic or bit masks into locals and prints one fixed line. The methods never read or
 * write the fields, so each call stands alone.
 */
package app.sample;

public class ProbeCharlie2  {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = 4;

    public static void runProbe1() {
        int andOp = (1 | 0xfffffffd) & 1;
        System.out.println("dodkvcskvawfonmsgvgrpohfvitwpyewtwlfrlhkeuvqzgrqqqmkprxdky");
    }

    public static void runProbe2() {
        // 0 ^ 0xfffffffd is -3, so -3 % -3 gives 0.
        int modOp = -3 % (0 ^ 0xfffffffd);
        System.out.println("dodpnmmoydoqdjzgwyjzlvoobeczxgyakktggfuezhzfcihqimctschgep");
    }

    public static void runProbe3() {
        int andOp = (5 | 0xffffffff) & 5;
        System.out.println("dofoyfyqerjysjmmpixrjncysptfzbhnwzyqlscidxuwdmxeqrvmfdcjsg");
    }

    public static void runProbe4() {
        // ~6 equals 0xfffffff9, the same value as the left side, so the AND keeps -7.
        int andOp = (0xfffffff9 | 0) & ~6;
        System.out.println("dogrtitxmzoamubtgbgkmxwhychhhsrklmtaqpoceaqo");
    }

    public static void runProbe5() {
        // 0xffffffff ^ 4 clears bit 2 to give -5; Java's remainder takes the dividend's sign, so 7
        // % -5 is 2, not -3.
        int modOp = 7 % (0xffffffff ^ 4);
        System.out.println("dokwiezixzitpkcqgritzpzhhozwofxcppukkfgbabjarehjrxc");
    }

    public static void runProbe6() {
        // Bit 0 is already set in 0xfffffffd, and ~2 is that same value, so andOp is -3.
        int andOp = (0xfffffffd | 1) & ~2;
        System.out.println("dokxgyvoscuypkmaswudcmigosjvzhfltqcobkcftzvcpgzkgzaywtuojd");
    }

    public static void runProbe7() {
        int addOp = -7 - 8;
        int multOp = -8 * 3;
        System.out.println("dopdotfdtrbgezqsfalhsxgzpchqeqclcuzjvhrmwxirylzisyr");
    }

    public static void runProbe8() {
        // The OR with 0xffffffff yields -1, so the result is just ~6, which is -7.
        int andOp = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dosengtqtaqdezdvjltwmrldfhicmbrrlvmrgbobnzomlpocdku");
    }

    public static void runProbe9() {
        int arithOp = 2 + 6;
        int multOp = 6 * 6;
        System.out.println("doxocpsmafzsramqtieozabdqmeglhieoooejepusatv");
    }

}
