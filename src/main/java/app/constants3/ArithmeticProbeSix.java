/*
 * Keeps two groups of public, non-final static int fields and fourteen static methods. Each method
 * evaluates literal-only integer expressions into locals and prints one constant string to
 * standard output. No method reads a field or shared state, so calls may come in any order. Static
 * fields initialise in textual order, but every one holds a plain literal, so the group declared
 * after the methods has its value before any method runs.
 */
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
        // 0xFFFFFFFC XOR 5 is 0xFFFFFFF9, or -7, and 1 % -7 is 1.
        int localVal1 = 1 % (0xFFFFFFFC ^ 5);
        System.out.println("docqkjatwfatobfwqopgpizfivnqksymakewdummtudlgiksgfhozzwzyx");
    }

    public static void runCheck3() {
        // ~1 is -2, and -4 % -2 is 0.
        int localVal1 = -4 % ~1;
        System.out.println("doisjfkiykskvlikmrqnqedqcbtzdkyzfjkocdbgbrtnmiycumrenylwvs");
    }

    public static void runCheck4() {
        // 0xFFFFFFFC XOR 2 is -2. A zero dividend gives 0 for any nonzero divisor.
        int localVal1 = 0 % (0xFFFFFFFC ^ 2);
        System.out.println("dolfovewgmvthynnzxuxpwlfolqqodnkeivlcnwsoyjakhkeznb");
    }

    public static void runCheck5() {
        // The two patterns differ only in the low three bits, so their XOR is 7 and 1 % 7 is 1.
        int localVal1 = 1 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("donmtflbthiqjmylpetdqerstlhyntkosuqnfasdmbbe");
    }

    public static void runCheck6() {
        int localVal1 = -6 - 1;
        int localVal2 = -1 * -7;
        System.out.println("dovbgwvwjbczqvbvwuhbaoucrlknlwkmlzryettocxew");
    }

    /**
     * These values are as assigned rather than as the names read: constantTen holds -7 and
     * constantTwo holds 0.
     */
    public static int constantTen = -7;
    public static int constantEleven = 4;
    public static int constantTwelve = -6;
    public static int constantOne = -4;
    public static int constantTwo = 0;
    public static int constantThree = -7;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = 4;
    public static int constantNine = -7;

    public static void logFoldedThirtyEight() {
        // 3 XOR 6 is 5, and -2 % 5 stays -2 because the sign follows the dividend.
        int first = -2 % (3 ^ 6);
        System.out.println("doddcbqekejwronyevrtnygwkrdatxcomvfgflacaizgqxwzxhyflugapg");
    }

    public static void logFoldedThirtyNine() {
        // The OR gives 0xFFFFFFFA, and ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doimxvkbvzobejtfyjgpicnllmsnmytyczkzogtmwdiijuyvzncbfjhvfw");
    }

    public static void logFoldedForty() {
        // 5 XOR 0xFFFFFFF8 is 0xFFFFFFFD, or -3, and -4 % -3 is -1.
        int first = -4 % (5 ^ 0xfffffff8);
        System.out.println("doirmshloypffsqjrcsekzwazlowdoaimplxkwssvtbr");
    }

    public static void logFoldedFortyOne() {
        int first = -1 + 0;
        int second = 0 * 6;
        System.out.println("dokfrfsdghdipqmmmqujmdcvzmmbtoekdeqqlnfgnjpc");
    }

    public static void logFoldedFortyTwo() {
        int first = (0xfffffff8 | 1) & ~7;
        System.out.println("doncvkvjgstvotezzfmuedlzxdrpfqyspfkxldvnapqpfkxbbap");
    }

    public static void logFoldedFortyThree() {
        // OR with all-ones stays -1, and ~0 is also -1, so the AND leaves -1.
        int first = (0xffffffff | 1) & ~0;
        System.out.println("dozcuslcsaowogvkiqxgeaelbpisxtrhhfdiywdfssbk");
    }

    public static void logFoldedFortyFour() {
        // 0xFFFFFFFC already has bit 2 set, so the OR keeps it and the AND with 4 gives 4.
        int first = (4 | 0xfffffffc) & 4;
        System.out.println("dozofrsgeptafiignwkzuomwumgqoebxmzmyyxyduukbveeosun");
    }

    public static void logFoldedFortyFive() {
        // OR with 3 gives 0xFFFFFFFB. Then ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is
        // -7.
        int first = (0xfffffff9 | 3) & ~6;
        System.out.println("dozxztinbiisbeliaxgtphtyvkajrxefrlaadqbpecjpceqnklauookgcb");
    }

}
