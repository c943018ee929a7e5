/*
 * Carries ten public static int fields, two of them left at 0, and nine report methods that turn
 * literal sums, products and bit masks into locals and then print a fixed line. The fields are
 * never read here, so the methods are independent of one another and of call order.
 */
package app.probe14;

public class PrintedConstantsF {
    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = -1;
    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int constant4;
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = 2;

    public static void report1() {
        int i = 2 + 2;
        int j = 2 * 5;
        System.out.println("dodelmavlcbkreusbofzsxcuskcgowuuqawkayurrtjt");
    }

    public static void report2() {
        int i = (3 | 4) & 3;
        System.out.println("dofwprdqybqzwwqqxtzzyhzsexwfhmgypzvwiohdgwucncrxhnazjozrzm");
    }

    public static void report3() {
        // (0 | 7) is 7, but & 0 clears every bit, leaving 0.
        int i = (0 | 7) & 0;
        System.out.println("doiaowezupcgwzcuvdwfrzbrvvrapztspacuuzescftsucwthbg");
    }

    public static void report4() {
        int i = 4 - 1;
        int j = -1 * 4;
        System.out.println("dojqftfejuwkrvwiawzedlgjwtzytnsftpadketlmywyvklawybkouwosa");
    }

    public static void report5() {
        // The OR gives 0xfffffffe, or -2, and & ~3 also clears bit 1, giving -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("domvrjxathjmwscmwfcgyytlgpbzewwwpiinihvsuxngrnnvxed");
    }

    public static void report6() {
        int i = (4 | 2) & 4;
        System.out.println("dopaocixvwlmwnkpdokkmbknuscfcatphenixissjwcr");
    }

    public static void report7() {
        int i = -2 + 4;
        int j = 4 * -1;
        System.out.println("dopjuzshijolvwmrpmitxuyvgarvcoawdcxzxqbfacwt");
    }

    public static void report8() {
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dovcrrbvtywcorepinmhzbvmirytmkjkgrfnavetkfczfhadryk");
    }

    public static void report9() {
        // OR with 0xffffffff yields -1, and & ~1 clears bit 0, giving -2.
        int i = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dozjxeogagudtixetiritzmuyldsvxfjmooedfdspvwscnixdyc");
    }
}
