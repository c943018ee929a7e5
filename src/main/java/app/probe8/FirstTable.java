/*
 * Holds twelve public static int fields with fixed starting values and six static methods that
 * each compute a small int from literals and then print one fixed line to standard output. The
 * methods use none of the fields, so the order of calls does not matter.
 */
package app.probe8;

@SuppressWarnings("ALL")
public class FirstTable {
    public static int firstValue = -6;
    public static int secondValue = -1;
    public static int thirdValue = -5;
    public static int fourthValue = -6;
    public static int fifthValue = 4;
    public static int sixthValue = -1;
    public static int seventhValue = 7;
    public static int eighthValue = 5;
    public static int ninthValue = 4;
    public static int tenthValue = 2;
    public static int eleventhValue = -2;
    public static int twelfthValue = 3;

    /**
     * The constructor sets nothing; every field and method is static and is reached through the
     * class.
     */
    public FirstTable(){}

    public static void printFirstLabel(){
        int a = 3 + 7;
        int b = 7 * -6;

        System.out.println("dofklfxvlozkdlfcubeutycormzphltwtxmnfbcjyrnhodxtspr");
    }
    public static void printSecondLabel(){
        int a = 3 - 6;
        int b = -6 * -3;

        System.out.println("dolrtzginzucqfyswtzvvbkuzopgwrubxqxqboicdqenmlmruzsysdhzlq");
    }
    public static void printThirdLabel(){
        int a = 3 % (7 ^ 5);

        System.out.println("dooxiklrkdgmgdpaoophooynoimigvrbsahoqkziuuzjcxhswbn");
    }
    public static void printFourthLabel(){
        int a = 1 + 2;
        int b = 2 * 7;

        System.out.println("dopbiaxdloleufvakepgmtpplrbuleisivmjypczlqjkxxdbxvrjkmjuia");
    }
    public static void printFifthLabel(){
        int a = (0xfffffffa | 3) & ~5;

        System.out.println("dopzkkujbabtshohptpgxycenenzymarqgblmopvnyvonafysmt");
    }

    public static void printSixthLabel(){

        // The high bits of both operands cancel in the XOR, leaving 4, and -6 % 4 is -2.
        int a = -6 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("dowftfaiiqikwsfwxinbxlwywjtiyfkwdtdeiitgmjmjknwlccn");

    }

}
