/*
 * Holds thirteen public static int fields, the last of which has no initializer and starts at 0.
 * It also holds six static report methods that work out a local int from constant expressions and
 * print fixed strings to standard output. The methods touch neither the fields nor any other
 * shared state.
 */
package app.probe15;

public class DummyTaskDelta {

    public static int dummyValue1 = -5;
     public static int dummyValue2 = -7;
     public static int dummyValue3 = -3;
     public static int dummyValue4 = -8;
     public static int dummyValue5 = 2;
     public static int dummyValue6 = 3;
     public static int dummyValue7 = -8;
     public static int dummyValue8 = -6;
     public static int dummyValue9 = 7;
     public static int dummyValue10 = -5;
     public static int dummyValue11 = -6;
     public static int dummyValue12 = -3;
     public static int dummyValue13;

    public static void reportDelta1() {
        // 7 ^ 6 is 1, and any int remainder by 1 is 0, so -5 % 1 gives 0.
        int innerDelta = -5 % (7 ^ 6);
        String message = "doaalcgugoipecqxyxiafqavnsewmwyjatkuvfwxjgeohypzvpp";
        System.out.println(message);
    }

    public static void reportDelta2() {
        int innerDelta = 6 % (1 ^ 1);
        String message = "dobyiqurkhmobwtegjqgcdlamfjakvyxjzfvgiaqaldqnubmnnx";
        System.out.println(message);
    }

    public static void reportDelta3() {
        // 0xfffffffa ^ 5 sets the low three bits to ones, so every bit is one and the value is -1;
        // -5 % -1 is 0.
        int innerDelta = -5 % (0xfffffffa ^ 5);
        String message = "dodnabyxhfnoikrzvorimxlhjxmfszxxhucilzcknjca";
        System.out.println(message);
    }

    public static void reportDelta4() {
        int innerDelta = 3 - 8;
        int pointlessDelta = -8 * -3;
        String message = "doeuroyiiaywsgburdrzbsvabqfvqrozanlzzaupfsoxfkzdjczqxwxcyd";
        System.out.println(message);
    }

    public static void reportDelta5() {
        // 1 | 7 is 7, and masking back with 1 gives 1.
        int innerDelta = (1 | 7) & 1;
        String message = "donsfnwympvdcpteiipgniiowmgudvleebwxegrklwqt";
        System.out.println(message);
    }

    public static void reportDelta6() {
        // 0 ^ 2 is 2, so 6 % 2 gives 0.
        int innerDelta = 6 % (0 ^ 2);
        String message = "doqlzvevcuqjbtjeyuqrblosxceqjavhthczxlgpuihhihvcnxaicjhsey";
        System.out.println(message);
    }

}
