/*
 * Fourteen public static ints, of which valueFour has no initializer and starts at 0. Eight static
 * methods each consist of constant int expressions assigned to locals, followed by a println of a
 * fixed literal. The methods read no fields and pass nothing between them.
 */
package app.probe4;

public class ProbeGolf3 {

    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueTwelve = -3;
    public static int valueThirteen = 5;
    public static int valueFourteen = -2;
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void printLineOne() {
        // -3 | -8 is -3 because -8's set bits are all within -3. ~2 equals -3, so the AND leaves
        // -3.
        int a1 = (-3 | -8) & ~2;
        System.out.println("dogeyxradtkxzkwhzzkdrumzwgcgevoooxolstnsdhfe");
    }

    public static void printLineTwo() {
        // -7 ^ -8 differs only in bit 0, giving 1, so -7 % 1 is 0.
        int a1 = -7 % (-7 ^ -8);
        System.out.println("doiwvhnjjfdhnkghnjurqxybqjgwzpmncahqgcewbdvrfpitras");
    }

    public static void printLineThree() {
        // -2 | 5 sets every bit (-1); ANDing with ~1 clears bit 0, giving -2.
        int a1 = (-2 | 5) & ~1;
        System.out.println("dojkhwzozagjxdthjvtvngxkayadktwilfcqozxtkqzxlpuiixtzbjzyuz");
    }

    public static void printLineFour() {
        int a1 = -6 % (-2 ^ -2);
        System.out.println("dokgflarjuspfndpaleypnbhvbamezwkkbrlgawswktbyqjuqbzhxelvud");
    }

    public static void printLineFive() {
        int a1 = 4 - 6;
        int b1 = -6 * -1;
        System.out.println("dokxifevrjzplcftzifrfvczpmfpvqcqshixjepkezyszrmcfcu");
    }

    public static void printLineSix() {
        // 2 | -5 is -5, whose bit 1 is clear, so masking with 2 yields 0.
        int a1 = (2 | -5) & 2;
        System.out.println("dokyzmtycrbpoiftnkpolrhigqhajjrdvquhzqiebgbmlkafdzyiwwjglc");
    }

    public static void printLineSeven() {
        // ~0 has every bit set, so the AND leaves -1 | 5, which is -1.
        int a1 = (-1 | 5) & ~0;
        System.out.println("doqvaafecsgirukwhevjcwloflrzkohrufddnaooitmt");
    }

    public static void printLineEight() {
        // -5 + 5 is 0 and 5 * 3 is 15.
        int a1 = -5 + 5;
        int b1 = 5 * 3;
        System.out.println("doszyuxnyuxblnfpvwwqbxjljgzgowxyzzirimnqcsffahlieqq");
    }
}
