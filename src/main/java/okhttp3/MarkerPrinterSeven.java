/*
 * Declares twelve mutable public static int fields and eight static logStep methods that print
 * fixed lines to standard output. None of the methods reads or writes the fields, and the methods
 * share no state with each other.
 */
package okhttp3;

public class MarkerPrinterSeven {

    /**
     * The parentheses are evaluated first and the rest follows precedence: 2 | 5 is 7, 7 % 7 is 0,
     * and 0 - 6 gives -6.
     */
    public static int constantTen = (2 | 5) % 7 - 6;
    public static int constantEleven = -2;
    public static int constantTwelve = 3;
    public static int constantOne = 4;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = -7;
    /**
     * % binds tighter than +, so this is (5 % 5) + 4 = 4.
     */
    public static int constantFive = 5 % 5 + 4;
    public static int constantSix = -3;
    public static int constantSeven = 1;
    public static int constantEight = 1;
    public static int constantNine = -5;

    public static void logStepOne() {
        int dummyOne = 6 - 1;
        int dummyTwo = -1 * 3;
        System.out.println("doftvfuggvihxhvlsmcpfwhckpwtnizoidyypqomoomj");
    }

    public static void logStepTwo() {
        int dummyOne = (5 | 2) & 5;
        System.out.println("dotuxiosojnxmifdkcthpdxvumldgxokhzpywtnsyjsm");
    }

    public static void logStepThree() {
        int dummyOne = 5 - 1;
        int dummyTwo = -1 * 6;
        System.out.println("dovoodnyzldtzgkvfbzkhuqfktccdaxktqlnwwkakzozktblmuc");
    }

    public static void logStepFour() {
        // 7 ^ 4 is 3, and -8 % 3 is -2, since the remainder takes the dividend's sign.
        int dummyOne = -8 % (7 ^ 4);
        System.out.println("dowbsredgvpvscgcwuxapmidfmxywlmixlgujjsiusegtppdlol");
    }

    public static void logStepFive() {
        int dummyOne = (4 | 0) & 4;
        System.out.println("dowqdubluznszjuwziryaigqvrsqpjxbxwpcrgtpzzeolrtrqpu");
    }

    public static void logStepSix() {
        int dummyOne = 5 % (6 ^ 6);
        System.out.println("dowrrpuvyinczzigubkiguznuurjseoptlguxhdxabqolanbgvitdihaxi");
    }

    public static void logStepSeven() {
        int dummyOne = (6 | 0xfffffff9) & 6;
        System.out.println("doxmgdpihfyzlxkmqudqntghrobiglkazvlcjligrqht");
    }

    public static void logStepEight() {
        int dummyOne = -1 - 4;
        int dummyTwo = -4 * -3;
        System.out.println("dozvywlnqadifibsxvuytiwwbyparkyeyxolnnbswqiy");
    }
}
