/*
 * Declares fourteen mutable public static int fields and eight no-argument routines. Each routine
 * computes one or two locals from literals with arithmetic, remainder or bitwise operators, then
 * prints a single fixed line to standard output. None reads the fields, so call order does not
 * affect what is printed.
 */
package app.probe;

public class ProbeEpsilon7 {

    public static int epsilonConstantTen = -7;
    public static int epsilonConstantEleven = 5;
    public static int epsilonConstantTwelve = -7;
    public static int epsilonConstantThirteen = -7;
    public static int epsilonConstantFourteen = -4;
    public static int epsilonConstantOne = 0;
    public static int epsilonConstantTwo = -2;
    public static int epsilonConstantThree = 0;
    public static int epsilonConstantFour = -2;
    public static int epsilonConstantFive = -1;
    public static int epsilonConstantSix = -1;
    public static int epsilonConstantSeven = 4;
    public static int epsilonConstantEight = -7;
    public static int epsilonConstantNine = 7;

    public static void runEpsilonRoutineOne(){
        // -2 ^ 4 is -6, and since the remainder follows the dividend's sign, 4 % -6 is 4.
        int epsilonlocalOne = (4 % (-2 ^ 4));
        System.out.println("dobjlazgyrvpnnfwctuvoxulxifkjtrpxfghinjmbfzp");
    }

    public static void runEpsilonRoutineTwo(){
        int epsilonlocalOne = (2 + 1);
        int epsilonlocalTwo = (1 * -6);
        System.out.println("doeqireaknqmxskrkodwmdbfztndhrpfldlbolyhrwvykfzqwlgixkvcry");
    }

    public static void runEpsilonRoutineThree(){
        // 5 ^ -7 is -4, and -3 % -4 is -3.
        int epsilonlocalOne = (-3 % (5 ^ -7));
        System.out.println("doimrakvadrdcxgmdifnfauvqixalgmvqskviavgyluxszzbxvduuwoxzm");
    }

    public static void runEpsilonRoutineFour(){
        int epsilonlocalOne = (-3 - 6);
        int epsilonlocalTwo = (-6 * 7);
        System.out.println("dotqvnkmkecnypugxdriwcpcsbudnwwfmenbagwmpomrbgvhuqb");
    }

    public static void runEpsilonRoutineFive(){
        // 1 ^ -8 is -7, so -6 % -7 is -6.
        int epsilonlocalOne = (-6 % (1 ^ -8));
        System.out.println("dotxlatgiczpwfqidvttxgwlhhaijkqticpccazefjnigtbeetodxvhuxh");
    }

    public static void runEpsilonRoutineSix(){
        int epsilonlocalOne = (-3 - 6);
        // Two negatives multiply to a positive: -6 * -5 is 30.
        int epsilonlocalTwo = (-6 * -5);
        System.out.println("douqytsgzoiwbubsgqhetiqyblgmjwunbmxghjhctjpy");
    }

    public static void runEpsilonRoutineSeven(){
        int epsilonlocalOne = (-8 - 4);
        // -4 * -4 is 16, and the difference above is -12.
        int epsilonlocalTwo = (-4 * -4);
        System.out.println("dowehjfjmvcrjjngrpwjkhmgskrvsbhzvwflarwigcqw");
    }

    public static void runEpsilonRoutineEight(){
        // 7 | 4 is 7, and masking with 7 keeps 7.
        int epsilonlocalOne = ((7 | 4) & (7));
        System.out.println("doymfgtpngcvpontneofvdqvmvmvvfukvetmpvamipqnmhihubjdbyeigd");
    }

}
