/*
 * Declares public, non-final static int fields that any caller may reassign, plus six static
 * methods that each assign a constant integer expression to locals and print one fixed string to
 * standard output.
 */
package app.sample;

public class DecoyFour {
    // Static fields and methods; the values computed in the methods are not used.

    public static int sampleValue1 = -8 ;

    public static int sampleValue2 = -1 ;
    public static int sampleValue3 = -8 ;
    public static int sampleValue4 = -5 ;
    public static int sampleValue5 = -6 ;

    public static int sampleValue6 = -3 ;
    public static int sampleValue7 = 1 ;
    public static int sampleValue8 = -1 ;
    public static int sampleValue9 = 7 ;
    public static int sampleValue10 = -5;

    public static int sampleValue11 = 3 ;
    public static int sampleValue12 = 5 ;

    /**
     * 0xffffffff ^ 7 is -8, and -7 % -8 keeps the dividend's sign and magnitude, giving -7.
     */
    public static void probe1() {
        int decoy0 = -7 % (0xffffffff ^ 7);
        System.out.println("doahydfxcgwmhthpecydvgpysavbzxhtlvxgxfzouwhspokaofp");
    }
    public static void probe2() {
        int decoy0 = 0 - 2;
        int decoy1 = -2 * -2;
        System.out.println("docubxiaiywjokhzquwmliwkshszansnexogsjwtqvpd");
    }

    public static void probe3() {
        int decoy0 = (3 | 2) & 3;
        System.out.println("dopnvuyndtqrkwgqbhbvoouyuscdlmtdfmjopldleadbefuimprfzmxlbr");
    }

    /**
     * The OR yields 0xfffffffd, then & ~7 clears the three low bits, leaving -8.
     */
    public static void probe4() {
        int decoy0 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dorammxnraqdpqokttpxurwuoetpynysatjymastwvup");
    }

    public static void probe5() {
        int decoy0 = (0xffffffff | 6) & ~0;
        System.out.println("dosztfzbxgicitvqwvjrqtutnlhhyulgeasmszlugjudyqyvybktzmbszz");
    }

    /**
     * Same mask as probe4: the OR gives -1 and & ~7 leaves -8.
     */
    public static void probe6() {
        int decoy0 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dotifovmigscueiaufjfrvahhxdvqtswhwrfgenyikfzzgcohvvxeesftm");
    }
}
