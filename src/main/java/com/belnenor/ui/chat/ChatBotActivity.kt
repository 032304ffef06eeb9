/*
 * Runs a category-based chat screen. On creation it builds a RecyclerView over a shared message
 * list and asks the view model for categories using the cached contact number. The category
 * observer appends a "category" picker row, and tapping a category in the adapter stores the
 * chosen id and reveals the input bar. Sending text appends the user's message, shows the loader
 * and requests an answer, which the chat observer appends as a bot message. Both lists are owned
 * here and passed by reference to MessageAdapter, so every change is followed by an adapter notify
 * call.
 */
package com.belnenor.ui.chat

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.databinding.ActivityChatBotBinding
import com.belnenor.models.chat.ChatCategoryModel
import com.belnenor.models.chat.MessageModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.util.getMessageCurrentDateFormated
import com.belnenor.util.viewGone
import com.belnenor.util.viewVisible
import com.google.firebase.crashlytics.internal.common.CommonUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class ChatBotActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var chatViewModel: ChatBotViewModel
    private lateinit var binding: ActivityChatBotBinding
    /**
     * The selected category id. While it is null, sending is ignored until the adapter callback
     * sets it.
     */
    private var category: Int? = null
    /**
     * The backing list for MessageAdapter. The adapter holds this same instance, so it is changed
     * in place and never reassigned.
     */
    private val list = arrayListOf<MessageModel>()
    /**
     * Categories from the last successful load. When it is empty, the menu re-fetches categories
     * instead of only re-showing the picker row.
     */
    private val categoryList = arrayListOf<ChatCategoryModel>()

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * Order matters here. initView replaces the view model before the observers attach, and
     * initAdapter sets the adapter before the category response can arrive, so the observer finds
     * an adapter to notify.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatBotBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
        initAdapter()
        initListeners()
        observeViewModelResponse()

        // The loader stays visible until the category observer hides it.
        showHideLoader(true)
        chatViewModel.getChatCategory(
            mSharedPrefDataSource.getCacheValue(
                applicationContext,
                "user_contact_number"
            )
        )
    }

    private fun initView() {
        // Replaces the injected instance with the one the factory provides for this activity, so
        // the observers and requests below all use that instance.
        chatViewModel = ViewModelProvider(this, viewModelFactory).get(
            ChatBotViewModel::class.java
        )
    }

    private fun showPopupMenu(view: View) {
        val popupMenu = PopupMenu(view.context, view)
        popupMenu.menuInflater.inflate(R.menu.chat_menu, popupMenu.menu)

        popupMenu.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                // Returning to category choice clears the selection and hides the input bar. If
                // categories are cached, only a new picker row is appended; otherwise they are
                // re-fetched and the observer appends the row.
                R.id.action_category_chat -> {
                    category = null
                    binding.etMessage.viewGone()
                    binding.btnSendMessage.viewGone()
                    binding.dividerBottom.viewGone()
                    if (categoryList.isEmpty()) {
                        showHideLoader(true)
                        chatViewModel.getChatCategory(
                            mSharedPrefDataSource.getCacheValue(
                                applicationContext,
                                "user_contact_number"
                            )
                        )
                    } else {
                        // The MessageModel arguments are type 0, empty text, date and time stamps,
                        // bot side, and kind "category".
                        list.add(
                            MessageModel(
                                0, "",
                                getMessageCurrentDateFormated("EEEE  • dd/MM/yyyy"),
                                getMessageCurrentDateFormated("hh:mm a"),
                                true, "category"
                            )
                        )
                        binding.rv.adapter?.notifyDataSetChanged()
                    }

                    true
                }

                R.id.action_clear_chat -> {
                    // Removes every row, including the welcome row. The category stays set, so the
                    // input bar remains usable.
                    list.clear()
                    binding.rv.adapter?.notifyDataSetChanged()
                    true
                }

                else -> false
            }
        }
        popupMenu.show()
    }

    private fun observeViewModelResponse() {
        chatViewModel.chatData.observe(this) {
            showHideLoader(false)
            if (it != null) {
                // Strip markdown code fences around the HTML answer
                val formattedResponse = it.answer?.replace("```html","")?.replace("```","") ?: ""
                // For example, "```html<p>Hi</p>```" becomes "<p>Hi</p>". A null answer is
                // appended as an empty bot message.
                addMessageToList(formattedResponse, true)

            } else {
                Toast.makeText(this, "Failed to fetch chat data", Toast.LENGTH_LONG).show()
            }
        }
        chatViewModel.categoryData.observe(this) {
            showHideLoader(false)
            // notified stays false both when the response is null and when no adapter is attached,
            // and either case shows the failure toast.
            var notified = false
            if (it != null) {
                // Replaces the categories rather than appending them, so repeated loads don't
                // duplicate them. A new picker row is still added to the chat on each load.
                categoryList.clear()
                categoryList.addAll(it)
                list.add(
                    MessageModel(
                        0, "",
                        getMessageCurrentDateFormated("EEEE  • dd/MM/yyyy"),
                        getMessageCurrentDateFormated("hh:mm a"),
                        true, "category"
                    )
                )
                val adapter = binding.rv.adapter
                if (adapter != null) {
                    adapter.notifyDataSetChanged()
                    notified = true
                }
            }
            if (!notified) {
                Toast.makeText(this, "Failed to fetch category data", Toast.LENGTH_LONG).show()
            }
        }
        chatViewModel.chatError.observe(this) {
            Toast.makeText(applicationContext, it, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Builds a type 1 entry with fixed HTML content. It is added once in initAdapter before the
     * adapter is attached, so it is the first row until the chat is cleared.
     */
    private fun addWelcomeMessageToList() {
        list.add(
            MessageModel(
                1, "<h1 style=\"text-align: center;\">!خوش آمدید</h1>\n" +
                        "<p style=\"text-align: center;\">\n" +
                        "    میں سرسبز سپورٹ چیٹ بوٹ ہوں۔ میں آپ کی مدد کے لیے حاضر ہوں۔ آپ کس بارے میں مدد چاہتے ہیں؟\n" +
                        "</p>\n" +
                        "<h6 style=\"text-align: center;\">چیٹ بوٹ غلطیاں کر سکتا ہے۔ اہم معلومات کو ضرور چیک کریں</h6>",
                getMessageCurrentDateFormated("EEEE  • dd/MM/yyyy"),
                getMessageCurrentDateFormated("hh:mm a"), true, "message"
            )
        )
    }

    private fun initAdapter() {
        addWelcomeMessageToList()
        binding.rv.layoutManager = LinearLayoutManager(applicationContext)
        // The callback gets the position of the tapped picker row and the chosen category id. It
        // records the id on that row so the adapter can render the choice, and makes it the active
        // category for sending.
        binding.rv.adapter = MessageAdapter(list, categoryList) { position, categoryId ->
            list[position].category = categoryId
            category = categoryId
            binding.etMessage.viewVisible()
            binding.btnSendMessage.viewVisible()
            binding.dividerBottom.viewVisible()
            binding.rv.adapter?.notifyDataSetChanged()
        }
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener {
            finish()
        }
        binding.btnSendMessage.setOnClickListener {
            // Blank or whitespace-only input is ignored, and nothing is sent while no category is
            // chosen.
            if (binding.etMessage.text.toString().trim().isNotEmpty()) {
                category?.let { it1 -> searchMessage(it1) }
            }
        }
        binding.ivMore.setOnClickListener {
            showPopupMenu(binding.ivMore)
        }
    }

    private fun searchMessage(category: Int) {
        // Looks up the display name for the id. If no category matches, an empty name is sent.
        val categoryName = categoryList.filter { it.id == category }.takeIf { it.isNotEmpty() }
            ?.first()?.category.orEmpty()
        // The text is read here, before the field is cleared at the end. The user bubble is shown
        // before the request starts.
        addMessageToList(binding.etMessage.text.toString().trim(), false)
        showHideLoader(true)
        chatViewModel.getChatBotMessage(
            binding.etMessage.text.toString().trim(), categoryName,
            mSharedPrefDataSource.getCacheValue(
                applicationContext,
                "user_contact_number"
            )
        )
        binding.etMessage.setText("")
        CommonUtils.hideKeyboard(applicationContext, binding.btnSendMessage)
    }

    private fun addMessageToList(message: String, isChatBot: Boolean) {
        list.add(
            MessageModel(
                2, message, getMessageCurrentDateFormated("EEEE  • dd/MM/yyyy"),
                getMessageCurrentDateFormated("hh:mm a"), isChatBot, "message"
            )
        )
        // Only the new last row is notified and scrolled to. For example, with 3 rows already
        // present, the new one lands at index 3.
        binding.rv.adapter?.notifyItemInserted(list.lastIndex)
        binding.rv.smoothScrollToPosition(list.lastIndex)
    }

    /**
     * Passing true shows the progress overlay, and false hides it.
     */
    private fun showHideLoader(visibility: Boolean) {
        if (visibility)
            binding.layoutProgressBar.viewVisible()
        else
            binding.layoutProgressBar.viewGone()
    }


}
