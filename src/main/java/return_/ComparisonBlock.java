/*
 * Zero-argument block that returns a Boolean test chosen by $type.
 */
package return_;

public final class ComparisonBlock extends m4.build_2 implements l4.activity_2 {
    public final insert_2 insert;
    public final int $type;

    public ComparisonBlock(insert_2 insert, int type) {
        super(0);
        this.$type = type;
        this.insert = insert;
    }

    @Override
    public Object invoke() {
        // Type 0 tests insert.activity.adapter() for a positive value; any other type compares it
        // with insert.fragment.adapter(), so 2 against 5 yields true.
        if (this.$type == 0) {
            return insert.activity.adapter() > 0.0F;
        } else {
            return insert.activity.adapter() < insert.fragment.adapter();
        }
    }
}
