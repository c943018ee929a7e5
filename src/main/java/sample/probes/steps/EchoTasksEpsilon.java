package sample.probes.steps;

public class EchoTasksEpsilon {

    public static int epsilonTen = -1;
    public static int epsilonEleven = -7;
    /**
     * epsilonTwelve and epsilonFour have no initializer, so both start at 0.
     */
    public static int epsilonTwelve;
    public static int epsilonThirteen = 2;
    public static int epsilonOne = -2;
    public static int epsilonTwo = 3;
    public static int epsilonThree = -2;
    public static int epsilonFour;
    public static int epsilonFive = 4;
    public static int epsilonSix = 2;
    public static int epsilonSeven = -7;
    public static int epsilonEight = 2;
    public static int epsilonNine = 6;
    
    public static void echoEpsilonFirst() {
        // 3 ^ 7 is 4, and -2 % 4 stays -2 since the remainder keeps the dividend's sign.
        int local1 = -2 % (3 ^ 7);
        System.out.println("dofvbbujvdxxchilfjulozstkdyruvnnxpoqlhjnzzonawdkeis");
    }
    
    public static void echoEpsilonSecond() {
        int local1 = (-6 | 2) & ~5;
        System.out.println("dojnhrfextslpeoqpznvfqekztcadiwgfuwcomvsvxnm");
    }
    
    public static void echoEpsilonThird() {
        int local1 = (2 | -3) & 2;
        System.out.println("domittcnxqsswyopdxvgbjgyacoypexhdrjxadjablfwzganugh");
    }
    
    public static void echoEpsilonFourth() {
        int local1 = 1 % (6 ^ 5);
        System.out.println("doxmkxdcoaqkzmtrayzhmpletozonldudydmszwljwko");
    }
}
