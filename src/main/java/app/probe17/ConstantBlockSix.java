/*
 * Holds ten public static int fields open to any caller, and six no-argument static methods. Each
 * method works out remainders, sums or products of literals into locals and then prints a fixed
 * line. The methods share no state with the fields or with each other.
 */
package app.probe17;

public class ConstantBlockSix {
    public static int constantTen = 6;
    public static int constantOne = 6;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = -8;
    public static int constantFive = -1;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = 7;
    public static int constantNine = -3;

    public static void runTaskOne() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
        int result = -4 % (2 ^ 0xfffffffd);
        System.out.println("doamrtltdbptkqimpaxyhzbewnilwjnxevvkmegmedcdkreorpb");
    }

    public static void runTaskTwo() {
        int result = 2 + 5;
        int product = 5 * -2;
        System.out.println("dogpususgcwxxpcvlrrufaeoxyjstqsavprxasjubaumiuizsmromqklsr");
    }

    public static void runTaskThree() {
        int result = 3 - 6;
        int product = -6 * -6;
        System.out.println("dopujaicrixttjqqxyurlbrgpkmvomgmxtgddntoweqp");
    }

    public static void runTaskFour() {
        // 1 ^ 0xfffffff9 is -8, so 3 % -8 gives 3.
        int result = 3 % (1 ^ 0xfffffff9);
        System.out.println("dopvpelaxtospovxaltltdwxteitthiwpufqvqpbaegj");
    }

    public static void runTaskFive() {
        int difference = -5 - 4;
        int product = -4 * 6;
        System.out.println("doqjvcixfvthwsefsgcqjahyeoeegeibnlybecmszbnrygqxffalofzcrr");
    }

    public static void runTaskSix() {
        // XOR of a value with itself is 0, so this throws ArithmeticException before the print
        // runs.
        int result = 4 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doupqxwqmirbkvsgqkrcujfcjvrkpxnhbctaysrysesidoegixqyxphfns");
    }
}
