package unnamed;

public final class k51 implements l03<p41> {

    public static final k51 a = new k51();

    @Override
    public p41 get() {
        return new p41();
    }
}
