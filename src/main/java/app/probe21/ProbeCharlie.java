/*
 * Keeps public static int fields with preset values and static methods that each compute constant
 * integer expressions into locals, then print one fixed line to standard output. The methods take
 * no input and touch no fields, so each one behaves the same whenever and however often it is
 * called.
 */
package app.probe21;

public class ProbeCharlie {
    public static int charlieSlot1 = 2;
    public static int charlieSlot2 = 7;
    public static int charlieSlot3 = -5;
    public static int charlieSlot4 = 6;
    public static int charlieSlot5 = 6;
    public static int charlieSlot6 = -5;
    public static int charlieSlot7 = 2;
    public static int charlieSlot8 = 7;
    /**
     * This field has no initializer, so it holds the default value 0 until some code assigns it.
     */
    public static int charlieSlot9;
    public static int charlieSlot10 = -3;
    public static int charlieSlot11 = 1;
    public static int charlieSlot12 = -3;
    public static int charlieSlot13 = 3;
    public static void step1() {
        int v_state1 = -5 + 4;
        int v_source3 = 4 * 3;
        System.out.println("dobazvsgdzhmxcuwpzyikrvzegbzzzkgokpfcxeopflz");
    }
    public static void step2() {
        int v_result3 = 6 - 3;
        int v_step2 = -3 * -2;
        System.out.println("dojbpgtyehlvsqqbaljvuywyjpthvxahoxuocbhvgexdvrkzthz");
    }
    public static void step3() {
        // 0xfffffff8 ^ 6 is 0xfffffffe (-2). -3 % -2 is -1 because the remainder takes the
        // dividend's negative sign.
        int v_result0 = -3 % (0xfffffff8 ^ 6);
        System.out.println("dolvhavtwokfgcbndhqwgtnkwmhoqxgxhdhexdjimoynfqkioqn");
    }
    public static void step4() {
        int v_delta0 = (7 | 4) & 7;
        System.out.println("dooksanlchheguwczzeoppasdsetooxbydtjzrihivbqvqkqdqh");
    }
    public static void step5() {
        int v_step2 = -2 - 5;
        int v_point2 = -5 * 5;
        System.out.println("dorbocamwgbvstthdpbxmnptrujsffwtlnulhyvenysybbmuwyi");
    }
    public static void step6() {
        // 3 ^ 7 is 4, and -4 % 4 is 0.
        int v_unit0 = -4 % (3 ^ 7);
        System.out.println("doxhplccslqpvpmdilvxahfvsjsexkavwfyldwbzdclhmdqkiak");
    }
    public static void step7() {
        // 0xfffffffa ^ 4 clears bit 2 and gives -2, so this is -5 % -2 = -1.
        int v_limit0 = -5 % (0xfffffffa ^ 4);
        System.out.println("doytytvwzuporkevtczzathiuwgcqzfewqjrtipzvlvtjoyxhvg");
    }
    public static void step8() {
        int v_delta2 = -5 + 3;
        int v_trial1 = 3 * -1;
        System.out.println("doyxjtsigqkhkezizetwjouqsqipvhxmopiznjpbmesbntqhvoydqimrzh");
    }
}
