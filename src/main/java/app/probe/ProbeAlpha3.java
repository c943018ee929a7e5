/*
 * Holds a set of public static int levels fixed at class load, plus independent static steps. Each
 * step reduces a small literal expression to a local int and prints one fixed line to standard
 * output. The steps share no state and read none of the levels, so they can be called in any order
 * or alone.
 */
package app.probe;

public class ProbeAlpha3 {
    public static int levelTen = -3;
    public static int levelEleven = 4;
    public static int levelOne = -3;
    public static int levelTwo = -6;
    public static int levelThree = 0;
    public static int levelFour = 1;
    public static int levelFive = 2;
    public static int levelSix = -7;
    public static int levelSeven = 3;
    public static int levelEight = 5;
    public static int levelNine = 6;

    public static void runStepNine() {
       // Hex 0xfffffff9 is -7; OR with 7 sets every bit, giving -1, and masking with 7 then leaves
       // 7.
       int value = (7 | 0xfffffff9) & 7;
       System.out.println("doxwsmtupzexxpoouyczavxyfwgnrybwicqbqwwathmf");
    }

    public static void runStepEleven() {
       int value = -8 + 4;
       int marker = 4 * -2;
       System.out.println("dokmwwnscibvuycahreeknnrlckkzxnhetvpghdqmspipvmhqemnextkes");
    }

    public static void runStepFive() {
       int value = (0xfffffffd | 3) & ~2;
       System.out.println("doqyycrslqegcedocbntdniotwzjhviwrxuptykhjixc");
    }

    public static void runStepSeven() {
       int value = -4 % (3 ^ 2);
       System.out.println("dotqaebxrecyawnlugrbhsoolhhnkbdcatgetcqcywvz");
    }

    public static void runStepEight() {
       int value = (0xfffffffd | 0xfffffffa) & ~2;
       System.out.println("dovzhadxtpfmrxtbscsskrbrqfvffjdjqeersqhyuhqtzmalrrrrhftfue");
    }

    public static void runStepFour() {
       int value = (0xfffffff8 | 0xfffffffa) & ~7;
       System.out.println("domrouygsoeetwnnpbaygpjsrqpckwowepytxkoibnoqpyxfkjfyriktku");
    }

    public static void runStepTwo() {
       int value = 5 + 2;
       int marker = 2 * -2;
       System.out.println("doevuracntanossyecppdtukzcgzlknfjejzknveledlmaqfblzqlehjxu");
    }

    public static void runStepSix() {
       int value = 7 % (0xffffffff ^ 0);
       System.out.println("doskbprvdizqwgfdryhouznxybbgsjsymuioyozhrhntqgauneugrfhymv");
    }

    public static void runStepOne() {
       // 0xfffffffd XOR 7 is -6, and Java's remainder takes the dividend's sign, so -8 % -6 is -2.
       int value = -8 % (0xfffffffd ^ 7);
       System.out.println("docfudjisoqgldyqjyzmaxzkxuewacpsetknafrwhxjxijabjsnwvekdrs");
    }

}
