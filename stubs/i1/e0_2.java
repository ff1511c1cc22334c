// Stand-in for Compose ui MeasureResult: size plus the block that places the children.
package i1;

import kotlin.jvm.functions.Function1;

import measure.PlacingScope;

public interface e0_2 {
    int getWidth();

    int getHeight();

    void placeChildren(PlacingScope scope);

    final class Of implements e0_2 {
        final int width;
        final int height;
        final Function1 block;

        public Of(int width, int height, Function1 block) {
            this.width = width;
            this.height = height;
            this.block = block;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void placeChildren(PlacingScope scope) {
            block.invoke(scope);
        }
    }
}
