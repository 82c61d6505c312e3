/*
 * Builds a category from two command-line arguments, adds that many empty movies and prints the
 * count.
 */
import com.IxviTra.model.CategoryModel;
import com.IxviTra.model.Movies;
import com.IxviTra.utils.AppConstant;

public class Example {

	public static void main(String[] args) {
		CategoryModel category = new CategoryModel();
		category.name = args[0];
		for (int i = 0; i < Integer.parseInt(args[1]); i++)
			category.mList.add(new Movies());
		// Zero or a negative count leaves the list empty, so hasMovie is false.
		category.hasMovie = !category.mList.isEmpty();
		System.out.println(AppConstant.TAB_SECOND + " " + category.name + ": " + category.mList.size() + " movies");
	}
}
