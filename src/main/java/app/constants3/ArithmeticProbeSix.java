package app.constants3;

public class ArithmeticProbeSix {

    public static int probeValue1 = 1;
    public static int probeValue2 = 7;
    public static int probeValue3 = -5;
    public static int probeValue4 = 3;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 7;
    public static int probeValue10 = 2;
    public static int probeValue11 = -5;
    public static int probeValue12 = -4;

    public static void runCheck1() {
        int localVal1 = 1 - 5;
        int localVal2 = -5 * -1;
        System.out.println("dobfqcfnhczkozcblmaciqmkuhbmrbcgwnugkwwunarhbztlbyc");
    }

    public static void runCheck2() {
        // -4 ^ 5 is -7. Then 1 % -7 is 1, because the result takes the dividend's sign.
        int localVal1 = 1 % (0xFFFFFFFC ^ 5);
        System.out.println("docqkjatwfatobfwqopgpizfivnqksymakewdummtudlgiksgfhozzwzyx");
    }

    public static void runCheck3() {
        // ~1 is -2, so -4 % -2 is 0.
        int localVal1 = -4 % ~1;
        System.out.println("doisjfkiykskvlikmrqnqedqcbtzdkyzfjkocdbgbrtnmiycumrenylwvs");
    }

    public static void runCheck4() {
        // -4 ^ 2 is -2. A zero dividend gives 0 for any nonzero divisor.
        int localVal1 = 0 % (0xFFFFFFFC ^ 2);
        System.out.println("dolfovewgmvthynnzxuxpwlfolqqodnkeivlcnwsoyjakhkeznb");
    }

    public static void runCheck5() {
        // The high bits of -3 and -6 cancel under XOR, leaving 7, so 1 % 7 is 1.
        int localVal1 = 1 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("donmtflbthiqjmylpetdqerstlhyntkosuqnfasdmbbe");
    }

    public static void runCheck6() {
        int localVal1 = -6 - 1;
        int localVal2 = -1 * -7;
        System.out.println("dovbgwvwjbczqvbvwuhbaoucrlknlwkmlzryettocxew");
    }
}
