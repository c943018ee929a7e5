/*
 * Defines ten public static int levels and four standalone static steps that each derive a local
 * int from literals and print one fixed line; the steps touch no shared state.
 */
package app.probe;

public class ProbeEpsilon3 {
    public static int levelTen = 3;
    public static int levelOne = -5;
    public static int levelTwo = 3;
    public static int levelThree = -3;
    public static int levelFour = 7;
    public static int levelFive = -2;
    public static int levelSix = 6;
    public static int levelSeven = 5;
    public static int levelEight = 7;
    public static int levelNine = -4;

    public static void runStepFour() {
       // 0xfffffffb XOR 2 is -7, and 3 % -7 stays 3 since the dividend is smaller in magnitude.
       int value = 3 % (0xfffffffb ^ 2);
       System.out.println("dozakofcmjjejbhbkmfrspcxtrxsjdmhhasycxotqchnhmdccayomutmqb");
    }

    public static void runStepThree() {
       int value = -3 - 8;
       int marker = -8 * -3;
       System.out.println("dopobmqcjbrsecxpprcmrrzjqrbvozmblqeafrwfmpiowdtsvao");
    }

    public static void runStepTwo() {
       int value = 3 - 2;
       int marker = -2 * -1;
       System.out.println("domfyjlunkpphoyxjxvwzcilmnxjaokebblmnatmusbxzhvftxqrmejbia");
    }

    public static void runStepOne() {
       int value = 5 % (0xfffffff9 ^ 5);
       System.out.println("dobqjefmovaqqkjvpuojjpxmpwoddmehmnmugxscrspnwyvtpdz");
    }

}
