/*
 * Five static no-argument methods each compute fixed int values in locals with bitwise, remainder
 * or multiply steps and print one fixed string. They never touch the twelve public static fields,
 * so nothing carries between calls.
 */
package sample.probes.steps;

public class ProbeEpsilon {
    public static int epsilonLevel1 = 4;
    public static int epsilonLevel2 = -4;
    public static int epsilonLevel3 = 3;
    public static int epsilonLevel4 = -4;
    public static int epsilonLevel5 = -2;
    public static int epsilonLevel6 = 1;
    public static int epsilonLevel7 = 5;
    public static int epsilonLevel8 = -1;
    public static int epsilonLevel9 = -7;
    public static int epsilonLevel10 = 2;
    public static int epsilonLevel11 = 2;
    public static int epsilonLevel12 = 5;

    public static void checkStepOne() {
        int i = 6;
        int j = 1;
        j = i | j;
        i = j & 6;
        System.out.println("doerrmgzedjdsnnvsuduudjctqwiofpqiuzkmeobuxzxvqxtiwbbspjvoc");
    }


    public static void checkStepTwo() {
        int i = 5;
        int k = -6;
        int j = 5;
        // 5 ^ -6 = -1, and any int % -1 is 0, so i = 0 with no exception.
        j = j ^ k;
        i = i % j;
        System.out.println("dofyplfepvwqlvmparwrikhngcegzlltyyirwgnbwebeupgvsuv");
    }

    public static void checkStepThree() {
        int i = -5;
        int j = 0;
        j = i | j;
        // ~4 equals -5, the same as j, so the AND leaves i at -5.
        i = ~4;
        i = j & i;
        System.out.println("dotwyvcnjgyhsqdldbfhuwtdpticyltpmfyxselgslwzpgcylbobpmnqeq");
    }

    public static void checkStepFour() {
        int i = -7;
        int j = i + 6;
        i = 6;
        j = i * 0;
        System.out.println("doxnjumsgszqzoizunjrjrwxrzzshsbxfsswzmflpgfiplqyerk");
    }

    public static void checkStepFive() {
        int i = 4;
        int k = 5;
        int j = ~3;
        // ~3 = -4 and -4 ^ 5 = -7, giving i = 4 % -7 = 4.
        j = j ^ k;
        i = i % j;
        System.out.println("dozntvynciogcaxdlhdtczrdoyskewkgnlwmakbvzgfonvppmsd");
    }
}
