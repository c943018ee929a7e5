/*
 * Holds ten public static int fields with fixed starting values and eight static no-argument
 * methods. Each method computes a constant int with bitwise or remainder operators into a local,
 * then prints its own name as one line to standard output. No method reads the fields, so the
 * methods are independent and can run in any order. The fields are public and not final, so any
 * caller can change them.
 */
package okhttp3;

public class bxilcxtv665 {
    public static int f1_eguiadzhixbnpbzvvpireliyvxlk = -5;
    public static int f2_jxmmcuasosuhhbgfstdwrvgmiaty = 1;
    public static int f3_ndrpsyaobnhzdhxnjwjbscdhoxnq = 5;
    public static int f4_dbabwaodspdgqrgvxoojzzdkxckz = 7;
    public static int f5_aukjpxlhxggikqhguclxlrjzhzex = -3;
    public static int f6_etqptrvswatuoziiapiwecazcxjl = 1;
    public static int f7_cptossnptqzlnybrcxraqhkvakcs = -1;
    public static int f8_nvikgulagwhushyjlqezhzarkvue = 2;
    public static int f9_nhpuzgurbhdqrwbjgxammpuytjnv = 6;
    public static int f10_alzgdtpratadskjaiqdziexuskxn = 1;

    public static void doihyuclzywrrsskhfwnvbryfuehvlwtouukxbwvbivsyghbuqvgqvcchk(){
        // 0xFFFFFFF9 is -7, which already has bit 0 set, and ~6 is also -7, so the result is -7.
        int temp = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("doihyuclzywrrsskhfwnvbryfuehvlwtouukxbwvbivsyghbuqvgqvcchk");
    }

    public static void dojymajfffzgruftzheucybdzrmjbvtdwzsyjieuueyg(){
        int temp = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("dojymajfffzgruftzheucybdzrmjbvtdwzsyjieuueyg");
    }

    public static void dolybnagdlrswingcqjrcrpzlrowiuetyuwnifyszjgiupetuqvyzumbcm(){
        int temp1 = -1 - 3;
        int temp2 = -3 * 6;
        System.out.println("dolybnagdlrswingcqjrcrpzlrowiuetyuwnifyszjgiupetuqvyzumbcm");
    }

    public static void donbdcxxinfjammgyzymcnfppctrrcnzrfgshqvekelcpxqjqvj(){
        // 0xFFFFFFFE ^ 3 is -3; since % takes the dividend's sign, -7 % -3 is -1.
        int temp = -7 % (0xFFFFFFFE ^ 3);
        System.out.println("donbdcxxinfjammgyzymcnfppctrrcnzrfgshqvekelcpxqjqvj");
    }

    public static void dopszaawdjncmsfdziufkxltkwiwneoswcaadierjnxy(){
        // ~-7 is 6, so -8 % 6 gives -2.
        int temp = -8 % ~-7;
        System.out.println("dopszaawdjncmsfdziufkxltkwiwneoswcaadierjnxy");
    }

    public static void dotcgytagpprsbkmusrdfrtcjjpguezfaqjumibchxxo(){
        int temp = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dotcgytagpprsbkmusrdfrtcjjpguezfaqjumibchxxo");
    }

    public static void dotvjprcupwhdseiyvvgksfaredwxamqjjsxtjecezglhabyeeychucxtt(){
        int temp = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("dotvjprcupwhdseiyvvgksfaredwxamqjjsxtjecezglhabyeeychucxtt");
    }

    public static void dowwbfippfgyvoaejlvksbgkqdjayzvzrlqefzsynkds(){
        int temp1 = -7 - 2;
        int temp2 = -2 * -3;
        System.out.println("dowwbfippfgyvoaejlvksbgkqdjayzvzrlqefzsynkds");
    }


}
