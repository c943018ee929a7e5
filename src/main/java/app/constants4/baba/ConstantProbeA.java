/*
 * Holds public static int fields set from literal expressions during class initialization, and
 * printLabel methods that each compute locals from literals and print one fixed line to standard
 * output. No method touches the fields, so call order does not matter; printLabel2 throws before
 * printing.
 */
package app.constants4.baba;

public class ConstantProbeA {
    public static int constant1 = 0x00000000 | -2;
    public static int constant2 = 0xFFFFFFFF & -3;
    public static int constant3 =  2;
    public static int constant4 =  1 - 6;
    public static int constant5 =  8 + -1;
    public static int constant6 =  2 - 10;
    /**
     * Java masks an int shift distance to its low five bits, so 32 becomes 0 and the field stays
     * -1.
     */
    public static int constant7 =  0xFFFFFFFF >>> 32 ;
    public static int constant8 =  6 - 12;
    public static int constant9 =  4 - 11;
    public static int constant10 =  1 + 3;
    public static int constant11 =  0xFFFFFFFB << 0 ;

    public static void printLabel1() {
        // -1 >>> 30 leaves the top two bits as 3, and & 3 keeps 3.
        int temp = (0xFFFFFFFF >>> 30) & 3;
        System.out.println("dobmdtchynqatpovliyrmyoiuocfjmgufeqkqqdxmusozuwntsffftqvkt");
    }

    public static void printLabel2() {
        // The divisor is zero, so this throws ArithmeticException.
        int temp = -6 % (2 ^ 2);
        System.out.println("dodhvqtruztfalzwdwzkyphqngsfcpdaxqgmmfpklvep");
    }

    public static void printLabel3() {
        // -4 ^ 6 gives -6; the remainder takes the dividend's sign, so 4 % -6 is 4.
        int temp = 4 % (0xFFFFFFFC ^ 6);
        System.out.println("dogztywhfoggzrxhzenmzpkdrzzhdiwklhdawlxblhcpggwcczwmmzawnd");
    }

    public static void printLabel4() {
        int temp = 0x00000002 % (0xFFFFFFFB | 0xFFFFFFFF);
        System.out.println("dohvyvbrutcwsxrqmjedatmkqcfqftklgaufcdrkcgufuwujvmyurnllgw");
    }

    public static void printLabel5() {
        int temp = 5 + 1;
        int secondTemp = 1 * -1;
        System.out.println("dojtfwqalzkhyhlhkqldieohwmzzjypfexoywtngmcle");
    }

    public static void printLabel6() {
        int temp = -4 - 5;
        int secondTemp = 0xFFFFFFFB * -3;
        System.out.println("dolhvvoydfufafrgzizsplrhapmovaxyohowhgdzhppnkafnyokkrvbmgd");
    }

    public static void printLabel7() {
        int temp = -1 % (7 ^ 0xFFFFFFF8);
        System.out.println("dopdhgwkkvmuoxnpevtijenjxhpydlrzipidmmwtagvq");
    }

    public static void printLabel8() {
        int temp = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("dowrvusnxkohlasnuxldxeemkxmggmtdddwdfxkmeofo");
    }
}
