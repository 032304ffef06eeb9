/*
 * Shows one news item passed in its arguments. onCreateView inflates the binding and calls initUI.
 * initUI reads the MediaModel stored under "media" and fills in the heading, the plain-text body
 * and a formatted date. It also loads the image with Glide and wires up the share button.
 * htmlToStringFilter and formatDate turn the model's HTML body and timestamp string into display
 * text.
 */
package com.belnenor.ui.information.news

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentNewsDetailBinding
import com.belnenor.di.Injectable
import com.belnenor.models.MediaModel
import com.belnenor.util.autoCleared
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class NewsDetailFragment: BaseFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var appExecutors: AppExecutors
    var binding by autoCleared<FragmentNewsDetailBinding>()
    lateinit var mView: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_news_detail,
            container,
            false
        )
        // initUI runs before the root is returned, so it only touches the freshly inflated binding
        // views.
        mView = binding.root
        initUI()
        return mView

    }

    override fun initUI() {
        val bundle = arguments
        if (bundle != null){
            val model : MediaModel? = bundle.getParcelable("media")

            binding.tvDescription.text=htmlToStringFilter(model?.body)
            binding.tvNewsHeading.text=model?.header
            // This line requires a model in the bundle and an insertionDate that matches
            // formatDate's input pattern; otherwise it throws.
            binding.tvDate.text="تاریخ: ${formatDate(model!!.insertionDate)}"
            var url = model!!.url
            // Only a non-empty url is loaded. Both branches turn doubled and then single
            // backslashes into forward slashes, so a\\b and a\b both become a/b.
            if (url!=null && !url.isEmpty()){
                if (url.contains(":8181"))
                    url= (url.replace("https://","https://")).replace(":8181",":8181").replace("\\\\","/").replace("\\","/")
                else
                    url= (url.replace("\\\\","/")).replace("\\","/")
                // The default image covers a null model, a failed load and the time before loading
                // finishes, and loaded results are cached on disk at high priority.
                val options = RequestOptions()
                    .fallback(R.drawable.default_image)
                    .error(R.drawable.default_image)
                    .placeholder(R.drawable.default_image)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH)

                // Binding the request to the hosting activity ties the image load to that
                // activity's lifecycle.
                Glide.with(activity as BaseActivity).setDefaultRequestOptions(options)
                    .load(url)
                    .into(binding.ivNewsImage)
            }

            binding.tvShare.setOnClickListener {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, model!!.header)
                // The raw body is shared here, so HTML tags that the description view strips are
                // kept in the shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, model!!.body)
                startActivity(Intent.createChooser(shareIntent, "Share"))
            }
        }
    }

    fun htmlToStringFilter(textToFilter: String?): String {
        // Html.fromHtml parses the markup into styled text, and toString drops the styling, so
        // "<b>Hi</b>" becomes "Hi".
        return Html.fromHtml(textToFilter).toString()
    }
    fun formatDate(date: String) : String{
        val cal = Calendar.getInstance()
        // Parsing uses a fixed English locale, and parse throws a ParseException for text that
        // does not match this pattern.
        val sdf = SimpleDateFormat("yyyy-MM-dd' 'HH:mm:ss", Locale.ENGLISH)
        cal.setTime(sdf.parse(date))

        // The output pattern uses the device's default locale. Under an English locale,
        // "2020-03-05 14:30:00" becomes "Thursday 05 Mar، 2020"; under other locales the day and
        // month names change.
        val readableFormat = SimpleDateFormat("EEEE dd MMM، yyyy")
        val readableDate = readableFormat.format(cal.time)
        return readableDate.toString()
    }

}
