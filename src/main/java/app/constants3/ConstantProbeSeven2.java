/*
 * Declares thirteen public static int fields and nine static methods that take no arguments. Each
 * method computes literal integer results into locals and then prints one fixed line. The methods
 * read none of the fields, so their output is the same in any call order.
 */
package app.constants3;

public class ConstantProbeSeven2 {
    public static int constantTen = -8;
    public static int constantEleven = -2;
    public static int constantTwelve = -1;
    public static int constantThirteen = 6;
    public static int constantOne = -7;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = 0;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = 4;

    public static void reportProbeOne() {
        // -6 ^ -5 is 1, so i is 7 % 1 = 0.
        int i = 7 % (-6 ^ -5);
        System.out.println("doaqywyqifmsourwauzffuhunovirqyrioccrwknrrsl");
    }

    public static void reportProbeTwo() {
        int i = (0 | 4) & 0;
        System.out.println("dodmzkqxkkbflrvstnkbihiwmyvmfezifldhpjrxfjwd");
    }

    public static void reportProbeThree() {
        int i = (1 | 6) & 1;
        System.out.println("doenbweyvoaubeghvbnpyofbeliqycurtidytmkwfmfyvhqcswt");
    }

    public static void reportProbeFour() {
        // -2 ^ 5 is -5, so i is 6 % -5 = 1.
        int i = 6 % (-2 ^ 5);
        System.out.println("dofdiqnozsuibsbinjrqkmjhgxvgyciedwnqsqetjrmmdngxaji");
    }

    public static void reportProbeFive() {
        // -1 ^ -8 flips every bit of -8, which gives 7, and 4 % 7 is 4 because 4 is below the
        // divisor.
        int i = 4 % (-1 ^ -8);
        System.out.println("dokdubfliygckaqzshukaspedkmnnbvqnijegmdqccte");
    }

    public static void reportProbeSix() {
        // i is -9 here and j is -4.
        int i = -8 - 1;
        int j = -1 * 4;
        System.out.println("dosaejofungajosxgcppbrlsfdeiyzlskkamvbrhydor");
    }

    public static void reportProbeSeven() {
        int i = -8 - 2;
        int j = -2 * 2;
        System.out.println("doslgdzekvgabpdsgltazondjvnwykfiddzvnttefhsmijqhbrqruhvheo");
    }

    public static void reportProbeEight() {
        int i = (4 | 0) & 4;
        System.out.println("dovklpobauktlcqegbbmijvcmuaroaqatvuxhzdgaqme");
    }

    public static void reportProbeNine() {
        // (a | b) & a reduces to a, so i is 0 whatever b holds.
        int i = (0 | -1) & 0;
        System.out.println("doymkmgkpetyqoxmaejzpiswgyvlswriwhhopogomket");
    }

}
