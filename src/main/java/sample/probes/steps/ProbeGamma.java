/*
 * Four static no-argument methods each push fixed ints through bitwise, remainder or multiply
 * steps in locals, then print one fixed string. The ten public static fields stay untouched, so
 * calls may come in any order.
 */
package sample.probes.steps;

public class ProbeGamma {
    public static int gammaLevel1 = -4;
    public static int gammaLevel2 = -3;
    public static int gammaLevel3 = -3;
    public static int gammaLevel4 = -3;
    public static int gammaLevel5 = -2;
    public static int gammaLevel6 = -6;
    public static int gammaLevel7 = 3;
    public static int gammaLevel8 = 5;
    public static int gammaLevel9 = -8;
    public static int gammaLevel10 = -8;

    public static void checkStepOne() {
        int i = -4;
        int k = 2;
        int j = ~2;
        // ~2 = -3 and -3 ^ 2 = -1, so i = -4 % -1 = 0.
        j = j ^ k;
        i = i % j;
        System.out.println("dobnabtmqnmyiaagjvfezdmeuethbelsimhxydyufysxzjnplpo");
    }


    public static void checkStepTwo() {
        int i = ~1;
        int j = ~1;
        j = i | j;
        i = ~1;
        i = j & i;
        System.out.println("dobsgdyitjnfooumzjpbaqtzoxtshzhlvbqdjzzvdyzowtnksqa");
    }

    public static void checkStepThree() {
        int i = ~6;
        int j = 3;
        // ~6 = -7 and -7 | 3 = -5; ANDing -5 with ~6 gives back -7.
        j = i | j;
        i = ~6;
        i = j & i;
        System.out.println("doffvdsslbmizjxqppegkrknzsfjycohulolrgzcgtxkycymczu");
    }

    public static void checkStepFour() {
        int i = 4;
        int j = -1;
        j = j + i;
        i = 4;
        // j is reset to 4 * -3 = -12 after the sum -1 + 4 = 3.
        j = i * -3;
        System.out.println("dorbdjjgaubckmyqczjuybqfdvjjzrzwykjlmivqmwxe");
    }
}
