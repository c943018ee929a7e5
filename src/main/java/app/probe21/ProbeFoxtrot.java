/*
 * Declares public static int fields and static methods that each compute one or two constant
 * integer expressions into locals, then print one fixed line. The methods take no input and read
 * no fields, so every call of a given method prints the same text.
 */
package app.probe21;

public class ProbeFoxtrot {
    /**
     * These fields have no initializer, so they start at 0, as do foxtrotSlot9 and foxtrotSlot10.
     */
    public static int foxtrotSlot1;
    public static int foxtrotSlot2 = -7;
    public static int foxtrotSlot3 = -6;
    public static int foxtrotSlot4 = -1;
    public static int foxtrotSlot5 = -5;
    public static int foxtrotSlot6 = -1;
    public static int foxtrotSlot7 = 3;
    public static int foxtrotSlot8 = -7;
    public static int foxtrotSlot9;
    public static int foxtrotSlot10;
    public static int foxtrotSlot11 = 4;
    public static int foxtrotSlot12 = -8;
    public static void step1() {
        int v_source3 = -3 - 8;
        int v_pivot3 = -8 * 4;
        System.out.println("doajccxdlabuloehucsfplpdyjihupftnbgavtfmicau");
    }
    public static void step2() {
        int v_unit2 = 7 - 5;
        int v_entry3 = -5 * -7;
        System.out.println("dodsckyyhuopwidxlhluxkntpamumgttehevciogfmvkvfseawb");
    }
    public static void step3() {
        // 7 | 0xfffffff8 sets every bit, giving -1, and -1 & 7 leaves 7.
        int v_record0 = (7 | 0xfffffff8) & 7;
        System.out.println("dofgrgsoyfaxjjyhymvkikffxsaajvijllgqccdhlxlklvmkkvk");
    }
    public static void step4() {
        int v_summary2 = 1 + 2;
        int v_step2 = 2 * 0;
        System.out.println("dojzjzfsedwqmydhewinykyuucgqpnkjilmsgdtebttinuingdr");
    }
    public static void step5() {
        int v_result1 = 2 - 1;
        int v_base0 = -1 * -1;
        System.out.println("dopoehspcqtnibmlaacemfrqgatsjmwvsukxdszmlmqcpalhbvc");
    }
    public static void step6() {
        int v_extra1 = (6 | 0xffffffff) & 6;
        System.out.println("doscyhampowlttpiwvhhkhdmbwgxnkuuxpehbngmnoqm");
    }
    public static void step7() {
        // 5 | 0xfffffffc is 0xfffffffd (-3). AND-ing that with 5 keeps bits 0 and 2, which gives
        // 5.
        int v_bias3 = (5 | 0xfffffffc) & 5;
        System.out.println("dotezbskwxgacadzftcndpihiouuvrqoujmeufvsefijvneljpltvtjdjl");
    }
}
