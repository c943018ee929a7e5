/*
 * Declares ten public static int fields with preset values and four runProbe methods that each
 * compute throwaway local ints and print one fixed string. No method reads a field, so call order
 * does not matter.
 */
package app.probe2;

/**
 * Static probe values, and probe methods that each compute throwaway values
 * and print a fixed label.
 */
public class ProbeSetBravo {

    public static int probeValue1 = -1;
    public static int probeValue2 = -2;
    public static int probeValue3 = -5;
    public static int probeValue4 = 2;
    public static int probeValue5 = -8;
    public static int probeValue6 = -8;
    public static int probeValue7 = -1;
    public static int probeValue8 = 5;
    public static int probeValue9 = -4;
    public static int probeValue10 = -3;

    public static void runProbe1() {
    	int n0 = -8 - 2;
    	int n1 = -2 * -6;
        System.out.println("doadzamiifkbuupvasqrkfrqnzylnoxmpntqbgwlgbgr");
    }

    public static void runProbe2() {
    	int n0 = (1 | 0xfffffff9) & 1;
        System.out.println("dofyjbmmlmypdgldvbqsjuatvdnzsjalbgvtquwfowbmtmsnqxf");
    }

    public static void runProbe3() {
    	// ~7 clears the low three bits: 0xfffffff8 | 6 is 0xfffffffe, which is masked down to
    	// 0xfffffff8, so n0 is -8.
    	int n0 = (0xfffffff8 | 6) & ~7;
        System.out.println("dopldfomucmmowlrnbfkemtnailzjvdlrzjneerqrccy");
    }

    public static void runProbe4() {
    	int n0 = (0xfffffff8 | 5) & ~7;
        System.out.println("doykejjxkocluuoczzaupnxnijptbkvmtkpwllzcibyz");
    }

}
