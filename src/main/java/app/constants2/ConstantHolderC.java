/*
 * Static int fields hold preset values, and four no-argument methods each evaluate a literal int
 * expression into a local and print a fixed string. The methods share no state with the fields or
 * each other, so call order does not matter.
 */
package app.constants2;

public class ConstantHolderC {
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = 4;
    public static int valueThirteen = 0;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = 4;

    public static void runFirst() {
        int varA = 0;
        varA = -4 % (1 ^ 4);
        System.out.println("doihduwjjmyzvejogafpaamllaceaeaovzbeyblzsdhdratshna");
    }

    public static void runSecond() {
        int varA = 0;
        // -8 | -6 is -6 and ~7 is -8, so the AND clears the low three bits and gives -8.
        varA = (-8 | -6) & ~7;
        System.out.println("doiyyecksrwsnurmzikyxnqgsrskmehkqrdbacxkpczyomlbifq");
    }

    public static void runThird() {
        int varA = 0;
        varA = (4 | -1) & 4;
        System.out.println("doxbfgmrxnklcvrpmwkajvnsrfgqbhofyltpeyxqxxfmnckpkss");
    }

    public static void runFourth() {
        int varA = 0;
        // -1 | 1 stays -1 and ~0 is -1, so varA ends with every bit set, -1.
        varA = (-1 | 1) & ~0;
        System.out.println("dozejzavppzenqcblozuclqbeovrgiptpnqppzoxqbhp");
    }
}
