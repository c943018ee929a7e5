/*
 * Groups public static int fields with static methods that each evaluate a small constant integer
 * expression into locals and then print one fixed string literal to standard output. None of the
 * methods reads or writes the fields, so they share no state and can be called in any order.
 */
package app.probe14;

public class StepProbeFive {

    public static int valueTen = 5;

    public static void runStepTwentySix() {
        // -6 | 6 gives -2 and ~5 is -6, so x is -2 & -6 = -6.
        int x = (-6 | 6) & ~5;
        System.out.println("docvbsawoenwvifdfplwlxxvrxvfygvykbpwylwuyevqjapzxeonkiwlyg");
    }

    public static int valueEleven;
    public static int valueTwelve =  -1;
    public static int valueThirteen = 2;

    public static void runStepTwentySeven() {
        int x = 0 % (1 ^ 7);
        System.out.println("doeeswlkzbxlvaqoichtwqzautacvhfzflgsimggrcalanmtucr");
    }

    public static int valueOne = 4;

    public static void runStepTwentyEight() {
        // -8 ^ -3 is 5, and Java's remainder takes the dividend's sign, so x = -8 % 5 = -3.
        int x = -8 % (-8 ^ -3);
        System.out.println("doiipltsjetsqxgcgmqiwiuriobfdxshsxdgmiuovgnzvutkqisumuamdr");
    }

    public static int valueTwo = 2;
    public static int valueThree = -7;

    public static void runStepTwentyNine() {
        int x = -6 % (5 ^ -4);
        System.out.println("doilfhxemnyvmhstnicigbyupjzrbgymzbjvxwkhdhuc");
    }

    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = 6;

    public static void runStepThirty() {
        int x = -7 % (-6 ^ 2);
        System.out.println("dolejzwipsvygktxgwvbbupnzghgitqpmgblhdchkjnhpchbawvutmwpfx");
    }

    public static int valueEight = 5;

    public static void runStepThirtyOne() {
        int x = (4 | -5) & 4;
        System.out.println("dolmmztuapyscnpuvwnurpufyuxwqcvhtegrbmiuaqptubkhkri");
    }

    public static int valueNine;

    public static void runStepThirtyTwo() {
        int x = 3 % (5 ^ -4);
        System.out.println("dotgorcwdytqyxgytjnsubzblwkqlztbunmhxvxrsdmqzdcnamyzhulrzs");
    }

}
