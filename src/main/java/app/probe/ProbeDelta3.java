/*
 * Keeps thirteen public static int levels set at class load and six independent static steps; each
 * step computes a local int from literals and prints one fixed line to standard output, with no
 * shared state or required call order.
 */
package app.probe;

public class ProbeDelta3 {
    public static int levelTen = 4;
    public static int levelEleven = 2;
    public static int levelTwelve = 4;
    public static int levelThirteen = -7;
    public static int levelOne = 3;
    public static int levelTwo = 1;
    public static int levelThree = -1;
    public static int levelFour = 7;
    public static int levelFive = -5;
    public static int levelSix = 3;
    public static int levelSeven = 7;
    public static int levelEight = -2;
    public static int levelNine = -5;

    public static void runStepSix() {
       // ~0 is -1, and any int remainder by -1 is 0, so value is 0.
       int value = 2 % ~0;
       System.out.println("doxqwnrovjodsyfprxbubeiacgcbpzfxorhiataaooxvvfqbytxsbjryrx");
    }

    public static void runStepFour() {
       int value = 6 % (2 ^ 0);
       System.out.println("doqluhundvevawkoalywefuvilugliedqcjzdljsxqktdxbmibl");
    }

    public static void runStepTwo() {
       // 0xfffffffe XOR 2 clears bit 1 to give -4; 5 % -4 is 1 because the result keeps the
       // dividend's sign.
       int value = 5 % (0xfffffffe ^ 2);
       System.out.println("doklqyxifqsebciskwrpainfbvhjdmfcphhhbbrdnykldmfhefxqtdithf");
    }

    public static void runStepOne() {
       int value = -2 + 3;
       int marker = 3 * -3;
       System.out.println("dofnrlmfxetahypbscrxburmjpjdmmickgqbvqhjnyim");
    }

    public static void runStepFive() {
       int value = 1 + 4;
       int marker = 4 * -3;
       System.out.println("dovdqoarxpxwbfmhmexpadvcnwfzircgkozpcseqqkbdzvzdfretqblmdt");
    }

    public static void runStepThree() {
       int value = -7 - 6;
       int marker = -6 * 3;
       System.out.println("dopvdinnbuqaeynklocgyovarlkhykxogdtfkiiaejop");
    }

}
