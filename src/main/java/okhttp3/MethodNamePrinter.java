package okhttp3;

public class MethodNamePrinter {

    /**
     * This field has no initializer, so it starts at 0, the Java default for int, until some
     * caller assigns it.
     */
    public static int valueTen;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void printOne() {
        int ks1 = (0xfffffffb | 2) & ~4;
        System.out.println("docpuilajjpjlkdcyqgyjkafoooninggkxsvypxyturtodbozsp");
    }

    public static void printTwo() {
        int ks2 = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dogrmklecrzqtkvpmzfmixnmagxdqylaazfvwfphdffg");
    }

    public static void printThree() {
        int ks3 = -1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dooxbftyrwcjyorhdjshepthrkmaoqybrtcbhborfvcvqefnwro");
    }

    public static void printFour() {
        int ks4a = 6 + 1;
        int ks4b = 1 * -1;
        System.out.println("doxhfqttjbxbsflqabvbcjnxqmfydxbsokhydavxxllb");
    }

}
