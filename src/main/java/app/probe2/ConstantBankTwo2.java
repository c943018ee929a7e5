package app.probe2;

public class ConstantBankTwo2 {
    
    public static int value12 = 6;
    public static int value7 = 4;
    public static int value10 = -5;
    
    public static int value11 = -8;
    public static int value6 = 5;
    public static int value3 = -7;
    
    public static int value4 = -7;
    public static int value8 = 3;
    public static int value1 = -2;
    
    public static int value13 = 4;
    public static int value9 = 0;
    /**
     * Has no initializer, so it starts at 0 when the class loads.
     */
    public static int value5;
    public static int value2 = 3;
    
    public static void runFirst() {
        // -8 | -2 is -2, and ~7 is -8, so the result is -8.
        int i = ((-8 | (-2)) & ~(7));
        System.out.println("dofgqopconrgamrmuzioqnwplechpqclbpmliouqlbdthfdekmy");
    }
    public static void runSecond() {
        int i = 3 - (7);
        int i2 = (-7)*(-3);
        System.out.println("dojfivovmkmnxmzaetgfitsvzgajfajjewssfzafmxrtweywhji");
    }
    public static void runThird() {
        // ~(-3) is 2, so 1 % 2 gives 1.
        int i = 1 % (~((-3)));
        System.out.println("dopqumlhmxkffkagegfsdpkdhgaywdsckqpovstifdofjbasedisvjhknm");
    }
    public static void runFourth() {
        // 7 ^ 0 is 7, and -5 % 7 stays -5 because the remainder keeps the sign of the dividend.
        int i = -5 % (7 ^ (0));
        System.out.println("dopujklipdngtojiowdbowhqkbfrvvdyuluzjmzrxxdb");
    }
    public static void runFifth() {
        int i = ((1 | (3)) & ((1)));
        System.out.println("dorofbveplbcjaugvfsatkczzuidbvrqhusybquzkhhfrtvxcbodzbqtrs");
    }
    public static void runSixth() {
        // -3 ^ -5 is 6, because their high bits cancel, so 3 % 6 gives 3.
        int i = 3 % ((-3) ^ (-5));
        System.out.println("douukuoivfektpldwifzkbahnrgezhjbjftenlhzhpgw");
    }
}
