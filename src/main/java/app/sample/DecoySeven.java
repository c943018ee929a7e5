/*
 * Declares ten public static int fields and nine static methods; each method stores a constant
 * integer result in a local and prints one fixed string, touching no field.
 */
package app.sample;

public class DecoySeven {
    // Static fields and methods; the values computed in the methods are not used.

    public static int sampleValue1 = 3 ;
    public static int sampleValue2 = -4 ;
    public static int sampleValue3 = -6 ;
    public static int sampleValue4 = 5 ;
    public static int sampleValue5 = 7 ;

    public static int sampleValue6 = -6 ;
    public static int sampleValue7 = 2 ;
    public static int sampleValue8 = 0 ;
    public static int sampleValue9 = -3 ;
    public static int sampleValue10 = 1 ;

    public static void probe1() {
        int decoy0 = (0xfffffffd | 0) & ~2;
        System.out.println("doaawnnzdhtlebgbgumvqolwyiqtixzqbqmdwutgbumr");
    }

    public static void probe2() {
        // The XOR of 0xffffffff and 0xfffffffe is 1, so the divisor is nonzero and 0 % 1 gives 0.
        int decoy0 = 0 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dobaotmxgngphitiizddkiroefijzghxhsprrcussjdptcmsuyq");
    }

    public static void probe3() {
        // 0xfffffff9 ^ 0xfffffffa flips only the two low bits, giving 3; -2 % 3 is -2.
        int decoy0 = -2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dobrockldexbodixvlhppmwqoohjzwpokvjubwbjikthvtvfqwn");
    }

    public static void probe4() {
        // The OR sets bit 1 among high ones, giving 0xfffffffa, and & 2 then isolates that bit, so
        // the result is 2.
        int decoy0 = (2 | 0xfffffff8) & 2;
        System.out.println("dodgjfuajbtiljhjjxpitfdgevblcnqmtwwlsvjiytjo");
    }

    public static void probe5() {
        int decoy0 = 4 % (2 ^ 6);
        System.out.println("doscfuvmbtyanyouajqaxmofzuccvmqefzbijmmgoyhh");
    }

    public static void probe6() {
        int decoy0 = (2 | 1) & 2;
        System.out.println("dotnwikcxafjhptbrffklbebvctpobpwixbuxeglipldkkuxzthkgeypps");
    }

    public static void probe7() {
        int decoy0 = 2 + 0;
        int decoy1 = 0 * -7;
        System.out.println("dovkcavblhpirsuovzjxgetovusctdimegkdzrtbnhyl");
    }

    public static void probe8() {
        int decoy0 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dowkjaknydnzucvqbrkhwpvtfpeylefmmvnbpsakkjbpukmcczo");
    }

    public static void probe9() {
        // 3 ^ 0xfffffffb is -8, and 3 % -8 is 3 because the sign follows the dividend.
        int decoy0 = 3 % (3 ^ 0xfffffffb);
        System.out.println("doyunpcflrdbnxtrghdknocembguwbtntuspkcmbykbm");
    }

}
